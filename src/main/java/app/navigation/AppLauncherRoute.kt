package app.navigation

import kotlinx.serialization.Serializable

/**
 * The route of the school's apps (the signed-in home). With a result destination the launcher is
 * opened to pick an app for another screen, and offers adding one.
 */
@Serializable
class AppLauncherRoute(@JvmField val resultDest: NavResultDest? = null)

/** Where a screen opened for a result sends it: the asking screen's key and the result's key. */
@Serializable
data class NavResultDest(val resultSource: String, val resultKey: String)
