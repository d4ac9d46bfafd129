package app.coroutine2

import app.store.rows.IdLoader
import app.store.rows.SyncEntry
import app.store.rows.WriteLoader
import model.SchoolApp

class SchoolAppSyncFilter(
    val items: List<SchoolApp>,

    val repository2: SchoolAppRepository,
) : suspend (m6.j_2) -> Unit? {

    override suspend fun invoke(transactor: m6.j_2): Unit? {
        // Fixed at false, so the filter below always compares stored and incoming values.
        val forceOverwrite = false

        return items.map {
            SyncEntry(
                it.uid,
                repository2.idHasher.hash(it.uid),
                it.appManifestUrl,
                it.status,
                it.lastModified,
                it.stored,
            )
        }.filter {
            val dao = repository2.database.getSchoolAppDao()
            // A missing stored value counts as 0, so a new entry passes whenever its lastModified is
            // positive. Equal values are skipped because the comparison is strict.
            val storedValue = k6.b0_2.M(IdLoader(it.uidNum, 0), dao.db, true, false)

            // Only entries that are missing locally or older than the incoming one are written
            forceOverwrite || (storedValue ?: 0L) < it.lastModified.toEpochMilliseconds()
        }.takeIf {
            // An empty result becomes null here, so nothing is written and the call returns null.
            it.isNotEmpty()
        }?.let { entries ->
            val dao = repository2.database.getSchoolAppDao()
            k6.b0_2.M(WriteLoader(10, dao, entries), dao.db, false, true)
            // Unit means at least one entry was written.
            Unit
        }
    }
}
