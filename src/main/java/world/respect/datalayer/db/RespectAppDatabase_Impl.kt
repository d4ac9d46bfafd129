/*
 * Backs RespectAppDatabase with six DAOs, each made lazily on its first request and then reused,
 * and with an open delegate that builds its tables from SCHEMA. SCHEMA lists eight tables, but
 * only six have a DAO here.
 */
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

    /**
     * Version 1; the delegate creates every SCHEMA table with CREATE TABLE IF NOT EXISTS and
     * reports any existing schema as valid.
     */
    override fun createOpenDelegate(): j5.g_2 = SchemaOpenDelegate(1, "respect-app-1", SCHEMA)

    override fun tableNames(): Array<String> = SCHEMA.keys.toTypedArray()

    override fun playlistDao() = playlists

    override fun playlistItemDao() = items

    override fun playlistTagDao() = tags

    override fun playlistMediaDao() = media

    override fun playlistLinkDao() = links

    override fun playlistMetaDao() = meta
}
