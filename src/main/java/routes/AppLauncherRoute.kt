package routes

/** The route of the app launcher (the school's apps; serial name world.respect.shared.navigation.RespectAppLauncher). */
data class AppLauncherRoute(val resultDest: Any? = null) : navigation.Destination
