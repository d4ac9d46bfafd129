package nortania.model

/**
 * A publication screen's view model: it opens the publication in a compatible app, then says so
 * (case 11): component its account scope, appInfo what it shows. Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it).
 */
class NortaNiaViewModel(
    @JvmField val component: app.account.ScopeProvider,
    @JvmField val appInfo: AppInfo,
    @JvmField val events: app.dispatch.f1_2,
) {
    class AppInfo(@JvmField val descriptor: Descriptor)

    class Descriptor(@JvmField val owner: Owner, @JvmField val title: String?, @JvmField val packageName: String?)

    class Owner(@JvmField val name: String)
}
