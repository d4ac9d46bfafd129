package navigation

/**
 * The navigation command a view model sends to the nav host through its command flow: open
 * [destination]; [clearBackStack] drops every screen behind it, [popUpTo] pops back to that screen
 * first. The code names it so here.
 */
data class SchoolDirectoryArgs(
    val destination: Any,
    val clearBackStack: Boolean = false,
    val popUpTo: Any? = null,
)
