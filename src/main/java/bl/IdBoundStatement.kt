package bl

/**
 * Deletes the rows of the playlist [id] from one of its tables, chosen by [kind]: 2 PlaylistEntity,
 * 3 PlaylistItemEntity, 5 PlaylistMetaEntity, 9 PlaylistLinkEntity, 11 PlaylistMediaEntity.
 */
class IdBoundStatement(val id: Long, val kind: Int) : (v6.a_2) -> Unit {
    override fun invoke(connection: v6.a_2) {
        val sql = when (kind) {
            2 -> "DELETE FROM PlaylistEntity WHERE plUid = ?"
            3 -> "DELETE FROM PlaylistItemEntity WHERE pliPlaylistUid = ?"
            5 -> "DELETE FROM PlaylistMetaEntity WHERE plmePlaylistUid = ?"
            9 -> "DELETE FROM PlaylistLinkEntity WHERE pllPlaylistUid = ?"
            11 -> "DELETE FROM PlaylistMediaEntity WHERE plmPlaylistUid = ?"
            else -> throw IllegalArgumentException("No id-bound statement of kind $kind")
        }
        connection.q0(sql).use {
            it.h(id, 1)
            it.j0()
        }
    }
}
