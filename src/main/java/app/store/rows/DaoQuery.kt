package app.store.rows

import gl.PlaylistTagEntity

/** Inserts the tag rows in [list] into PlaylistTagEntity ([kind] 29); [dao] is its DAO. */
class DaoQuery(val kind: Int, val dao: Any, val list: List<*>) : (v6.a_2) -> Unit {
    override fun invoke(connection: v6.a_2) {
        require(kind == 29) { "No DAO query of kind $kind" }
        connection.q0("INSERT INTO PlaylistTagEntity (pltPlaylistUid, pltTag) VALUES (?, ?)").use { statement ->
            for (row in list) {
                statement.reset()
                row as PlaylistTagEntity
                statement.h(row.playlistUid, 1)
                statement.bindText(2, row.tag)
                statement.j0()
            }
        }
    }
}
