package blocks

import app.coroutine2.InviteRepository
import app.store.rows.IdLoader
import app.store.rows.WriteLoader
import mappers.toInviteRow
import model.Invite

/**
 * The transaction that stores invites ([kind] 28): an invite is written when it is not stored yet or
 * the stored one was modified earlier. [completion] is the continuation the block was made with (none
 * when it is only passed on to the transaction).
 */
class InviteTransactionBlock(
    val invites: List<Invite>,
    val repository: InviteRepository,
    val completion: xd.c_2?,
    val kind: Int,
) : suspend (m6.j_2) -> Unit? {
    override suspend fun invoke(transactor: m6.j_2): Unit? {
        require(kind == 28) { "No invite block of kind $kind" }
        val dao = repository.database.getInviteDao()
        return invites.map { it.toInviteRow(repository.idHasher) }.filter {
            (k6.b0_2.M(IdLoader(it.guidHash, 1), dao.db, true, false) ?: 0L) < it.lastModified
        }.takeIf { it.isNotEmpty() }?.let { rows ->
            k6.b0_2.M(WriteLoader(2, dao, rows), dao.db, false, true)
        }
    }
}
