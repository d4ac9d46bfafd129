package navcommands

import kotlinx.coroutines.flow.Flow

/**
 * The Filled.ImportContacts icon (built once, kept here) and the binding of a screen's navigation
 * commands to the nav host: every command the screen's view model sends is followed.
 */
object ImportContactsCache {
    @JvmField
    var importContacts: vector.ImageVector? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bindNavCommands(navController: routes.RespectNavController, commands: Any?, composer: h1.s_2, changed: Int) {
        val collect: suspend (Any?) -> Unit = {
            (commands as Flow<Any?>).collect { command -> navController.onNavCommand(command) }
        }
        runtime.ComposeRuntime.runEffect(composer, collect as Function2<Any?, Any?, Any?>, commands)
    }
}
