package app.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

/**
 * The route of the school's apps (the signed-in home). With a result destination (kept as its JSON,
 * resultDest read) the launcher is opened to pick an app for another screen, and offers adding one.
 */
@Serializable
class AppLauncherRoute(val resultDestStr: String? = null) : so.j0_2() {
    @Transient
    @JvmField
    val resultDest: NavResultDest? = resultDestStr?.let { Json.decodeFromString(NavResultDest.serializer(), it) }
}

/** Where a screen opened for a result sends it: the asking screen's key and the result's key. */
@Serializable
data class NavResultDest(val resultSource: String, val resultKey: String)
