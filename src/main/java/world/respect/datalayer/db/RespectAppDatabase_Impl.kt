package world.respect.datalayer.db

import fl.PlaylistDao
import fl.PlaylistItemDao
import fl.PlaylistLinkDao
import fl.PlaylistMediaDao
import fl.PlaylistMetaDao
import tl.PlaylistTagDao

/** What Room generates for [RespectAppDatabase]: the schema of its tables and its DAOs. */
class RespectAppDatabase_Impl : RespectAppDatabase() {
    private val playlists by lazy { PlaylistDao(this) }
    private val items by lazy { PlaylistItemDao(this) }
    private val tags by lazy { PlaylistTagDao(this) }
    private val media by lazy { PlaylistMediaDao(this) }
    private val links by lazy { PlaylistLinkDao(this) }
    private val meta by lazy { PlaylistMetaDao(this) }

    override fun createOpenDelegate(): j5.g_2 = SchemaOpenDelegate(1, "respect-app-1", SCHEMA)

    override fun tableNames(): Array<String> = SCHEMA.keys.toTypedArray()

    override fun playlistDao() = playlists

    override fun playlistItemDao() = items

    override fun playlistTagDao() = tags

    override fun playlistMediaDao() = media

    override fun playlistLinkDao() = links

    override fun playlistMetaDao() = meta

    companion object {
        val SCHEMA = linkedMapOf(
            "PlaylistEntity" to "plUid INTEGER NOT NULL PRIMARY KEY, plTitle TEXT NOT NULL",
            "PlaylistItemEntity" to "pliUid INTEGER NOT NULL PRIMARY KEY, pliPlaylistUid INTEGER NOT NULL, pliTitle TEXT NOT NULL",
            "PlaylistTagEntity" to "pltPlaylistUid INTEGER NOT NULL, pltTag TEXT NOT NULL, PRIMARY KEY (pltPlaylistUid, pltTag)",
            "PlaylistMediaEntity" to "plmUid INTEGER NOT NULL PRIMARY KEY, plmPlaylistUid INTEGER NOT NULL, plmUrl TEXT NOT NULL",
            "PlaylistLinkEntity" to "pllUid INTEGER NOT NULL PRIMARY KEY, pllPlaylistUid INTEGER NOT NULL, pllHref TEXT NOT NULL",
            "PlaylistMetaEntity" to "plmePlaylistUid INTEGER NOT NULL, plmeKey TEXT NOT NULL, plmeValue TEXT NOT NULL, PRIMARY KEY (plmePlaylistUid, plmeKey)",
            "DownloadJob" to "djUid INTEGER NOT NULL PRIMARY KEY, djStatus INTEGER NOT NULL",
            "DownloadJobItem" to "djiUid INTEGER NOT NULL PRIMARY KEY, djiStatus INTEGER NOT NULL",
        )
    }
}
