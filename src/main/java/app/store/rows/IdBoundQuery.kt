package app.store.rows

/** Deletes the rows of the playlist [id] from PlaylistTagEntity ([kind] 12). */
class IdBoundQuery(val id: Long, val kind: Int) : (v6.a_2) -> Unit {
    override fun invoke(connection: v6.a_2) {
        require(kind == 12) { "No id-bound query of kind $kind" }
        connection.q0("DELETE FROM PlaylistTagEntity WHERE pltPlaylistUid = ?").use {
            it.h(id, 1)
            it.j0()
        }
    }
}
