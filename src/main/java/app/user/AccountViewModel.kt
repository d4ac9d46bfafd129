package app.user

/** An account screen's view model: it fetches its user (case 26). Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
class AccountViewModel(
    @JvmField val repositoryProvider: Lazy<app.result.RepositoryProvider>,
    @JvmField val user: User,
) {
    class User(@JvmField val id: String)
}
