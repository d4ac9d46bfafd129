package app.coroutine2

import model.SchoolApp

/**
 * The transaction that stores school apps ([kind] 2): the sync filter writes those that are new or
 * newer than the stored ones. [completion] is the continuation the block was made with (none when it
 * is only passed on to the transaction).
 */
class TransactionBlock(
    val items: List<SchoolApp>,
    val repository: SchoolAppRepository,
    val completion: xd.c_2?,
    val kind: Int,
) : suspend (m6.j_2) -> Unit? {
    override suspend fun invoke(transactor: m6.j_2): Unit? {
        require(kind == 2) { "No school-app block of kind $kind" }
        return SchoolAppSyncFilter(items, repository).invoke(transactor)
    }
}
