package app.subscription

/**
 * A subscription screen's view model: it polls the subscription of the current session's token until
 * it is active (case 25). Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it).
 */
class SubscriptionViewModel(
    @JvmField val sessions: Sessions,
    @JvmField val repositoryProvider: Lazy<app.result.RepositoryProvider>,
    @JvmField val events: app.dispatch.f1_2,
) {
    interface Sessions {
        fun current(): Session?
    }

    class Session(@JvmField val token: String?)
}
