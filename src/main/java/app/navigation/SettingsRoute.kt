package app.navigation

import kotlinx.serialization.Serializable

/** The route of the app's settings. */
@Serializable
object SettingsRoute : so.v3_2()
