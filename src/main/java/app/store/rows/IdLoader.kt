package app.store.rows

/**
 * Reads the last-modified time (epoch milliseconds) stored for the row with the given hash, or null
 * when there is no such row; [kind] picks the table: 0 SchoolAppEntity, 1 InviteEntity, 2 PersonPasskeyEntity.
 */
class IdLoader(val hash: Long, val kind: Int) : (v6.a_2) -> Long? {
    override fun invoke(connection: v6.a_2): Long? {
        val sql = when (kind) {
            0 -> "SELECT saLastModified FROM SchoolAppEntity WHERE saUidNum = ?"
            1 -> "SELECT iLastModified FROM InviteEntity WHERE iGuidHash = ?"
            2 -> "SELECT ppkLastModified FROM PersonPasskeyEntity WHERE ppkCredentialIdNum = ?"
            else -> throw IllegalArgumentException("No id loader of kind $kind")
        }
        return connection.q0(sql).use { statement ->
            statement.h(hash, 1)
            if (statement.j0() && !statement.isNull(0)) statement.getLong(0) else null
        }
    }
}
