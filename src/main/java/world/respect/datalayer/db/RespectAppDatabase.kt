package world.respect.datalayer.db

import fl.PlaylistDao
import fl.PlaylistItemDao
import fl.PlaylistLinkDao
import fl.PlaylistMediaDao
import fl.PlaylistMetaDao
import tl.PlaylistTagDao

/** The app's own database (not a school's): its playlists, each kept across six tables, and its download jobs. */
abstract class RespectAppDatabase : app.sync2.x_2() {
    abstract fun playlistDao(): PlaylistDao

    abstract fun playlistItemDao(): PlaylistItemDao

    abstract fun playlistTagDao(): PlaylistTagDao

    abstract fun playlistMediaDao(): PlaylistMediaDao

    abstract fun playlistLinkDao(): PlaylistLinkDao

    abstract fun playlistMetaDao(): PlaylistMetaDao

    companion object {
        /** Its tables and their columns (what Room generates from the entities; the generated class reads it). */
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

        /** The names of its tables. */
        @JvmField
        val TABLES: List<String> = SCHEMA.keys.toList()
    }
}
