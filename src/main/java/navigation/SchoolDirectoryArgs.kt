package navigation

/**
 * The navigation command a view model sends to the nav host through its command flow: open
 * [destination]; [clearBackStack] drops every screen behind it, [popUpTo] pops back to that screen
 * first. The code names app.navigation.NavigationEvent so here.
 */
class SchoolDirectoryArgs(destination: Any, clearBackStack: Boolean = false, popUpTo: Any? = null) :
    app.navigation.NavigationEvent(destination, clearBackStack, popUpTo, 0)
