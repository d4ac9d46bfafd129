package app.actions

/** Opens a publication (its title and package) in a compatible app (suspending). Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
interface AppActionHandler {
    fun perform(app: app.domain.CompatibleApp, title: String, packageName: String?, completion: Any): Any?
}
