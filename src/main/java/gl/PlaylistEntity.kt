package gl

/** A PlaylistEntity row: the playlist itself. */
data class PlaylistEntity(val uid: Long, val title: String)

/** A PlaylistItemEntity row: an item of the playlist with [playlistUid]. */
data class PlaylistItemEntity(val uid: Long, val playlistUid: Long, val title: String)

/** A PlaylistTagEntity row: a tag of the playlist. */
data class PlaylistTagEntity(val playlistUid: Long, val tag: String)

/** A PlaylistMediaEntity row: a media file of the playlist. */
data class PlaylistMediaEntity(val uid: Long, val playlistUid: Long, val url: String)

/** A PlaylistLinkEntity row: a link of the playlist. */
data class PlaylistLinkEntity(val uid: Long, val playlistUid: Long, val href: String)

/** A PlaylistMetaEntity row: a metadata entry (key and value) of the playlist. */
data class PlaylistMetaEntity(val playlistUid: Long, val key: String, val value: String)
