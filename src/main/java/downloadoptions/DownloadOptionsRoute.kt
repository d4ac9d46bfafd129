package downloadoptions

/** The route of a learning unit's download options: the unit's link and the title it shows by. */
@kotlinx.serialization.Serializable
data class DownloadOptionsRoute(val url: String, val title: String) : so.p_2(), navigation.Destination
