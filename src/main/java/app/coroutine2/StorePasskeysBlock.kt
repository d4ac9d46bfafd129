package app.coroutine2

import app.model.PersonPasskey
import app.store.rows.IdLoader
import app.store.rows.WriteLoader
import entities.PersonPasskeyEntity

/**
 * The transaction that stores passkeys ([kind] 0), each stored at [now]: a passkey is written when
 * [forceOverwrite], when it is not stored yet, or when the stored one was modified earlier.
 * [completion] is the continuation the block was made with (none when it is only passed on).
 */
class StorePasskeysBlock(
    val passkeys: List<PersonPasskey>,
    val dataSource: PasskeyDataSource,
    val forceOverwrite: Boolean,
    val now: te.e_2,
    val completion: xd.c_2?,
    val kind: Int,
) : suspend (m6.j_2) -> Unit? {
    override suspend fun invoke(transactor: m6.j_2): Unit? {
        require(kind == 0) { "No passkey block of kind $kind" }
        val dao = dataSource.database.getPersonPasskeyDao()
        val mapper = dataSource.uidResolver
        return passkeys.map {
            PersonPasskeyEntity(
                it.credentialId, mapper.mapUid(it.credentialId), it.personUid, mapper.mapUid(it.personUid), it.publicKey,
                it.deviceName, it.status, it.lastModified.toEpochMilliseconds(), now.toEpochMilliseconds(),
            )
        }.filter {
            forceOverwrite || (k6.b0_2.M(IdLoader(it.credentialIdNum, 2), dao.db, true, false) ?: 0L) < it.lastModified
        }.takeIf { it.isNotEmpty() }?.let { rows ->
            k6.b0_2.M(WriteLoader(3, dao, rows), dao.db, false, true)
        }
    }
}
