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
        /** The names of its tables. */
        @JvmField
        val TABLES: List<String> = RespectAppDatabase_Impl.SCHEMA.keys.toList()
    }
}
