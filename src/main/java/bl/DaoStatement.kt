/*
 * Writes a list of playlist rows into one table: kind picks the INSERT text, a single statement is
 * built for it and reused for every row, and each row's fields are bound in the order of that
 * INSERT's columns. An empty list binds nothing.
 */
package bl

import app.store.rows.WriteLoader
import gl.PlaylistEntity
import gl.PlaylistItemEntity
import gl.PlaylistLinkEntity
import gl.PlaylistMediaEntity
import gl.PlaylistMetaEntity

/**
 * Inserts the rows in [list] into one of a playlist's tables, chosen by [kind]: 4 PlaylistEntity,
 * 5 PlaylistItemEntity, 6 PlaylistMetaEntity, 7 PlaylistLinkEntity, 9 PlaylistMediaEntity. [dao] is
 * the DAO of that table.
 */
class DaoStatement(val kind: Int, val dao: Any, val list: List<*>) : (v6.a_2) -> Unit {
    override fun invoke(connection: v6.a_2) {
        val sql = when (kind) {
            4 -> "INSERT INTO PlaylistEntity (plUid, plTitle) VALUES (?, ?)"
            5 -> "INSERT INTO PlaylistItemEntity (pliUid, pliPlaylistUid, pliTitle) VALUES (?, ?, ?)"
            6 -> "INSERT INTO PlaylistMetaEntity (plmePlaylistUid, plmeKey, plmeValue) VALUES (?, ?, ?)"
            7 -> "INSERT INTO PlaylistLinkEntity (pllUid, pllPlaylistUid, pllHref) VALUES (?, ?, ?)"
            9 -> "INSERT INTO PlaylistMediaEntity (plmUid, plmPlaylistUid, plmUrl) VALUES (?, ?, ?)"
            else -> throw IllegalArgumentException("No DAO statement of kind $kind")
        }
        // use closes the statement after the loop, also when a row throws partway through.
        connection.q0(sql).use { statement ->
            for (row in list) {
                // Reset comes first so the statement can take the next row after the previous one
                // ran.
                statement.reset()
                // The row's class, not kind, picks the values; any other class throws and stops
                // the rows after it.
                val values = when (row) {
                    is PlaylistEntity -> listOf(row.uid, row.title)
                    is PlaylistItemEntity -> listOf(row.uid, row.playlistUid, row.title)
                    is PlaylistMetaEntity -> listOf(row.playlistUid, row.key, row.value)
                    is PlaylistLinkEntity -> listOf(row.uid, row.playlistUid, row.href)
                    is PlaylistMediaEntity -> listOf(row.uid, row.playlistUid, row.url)
                    else -> throw IllegalArgumentException("Not a playlist row: $row")
                }
                // Parameters count from 1; a PlaylistItemEntity binds uid to 1, playlistUid to 2
                // and title to 3.
                values.forEachIndexed { index, value -> WriteLoader.bind(statement, index + 1, value) }
                statement.j0()
            }
        }
    }
}
