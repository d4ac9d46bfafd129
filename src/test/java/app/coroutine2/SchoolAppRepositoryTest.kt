/*
 * Exercises SchoolAppRepository on a fresh school database. The first test watches the listing
 * flow through a channel while apps are stored, found by uid and paged two at a time. One app is
 * then marked deleted, which must invalidate the open paging source and drop that app from the
 * default list. The second test runs SchoolAppSyncFilter through e8.g_2.X and checks that only
 * entries newer than the stored ones are written.
 */
package app.coroutine2

import androidx.paging.PagingSource
import datasource.ListParams
import hashing.IdHasher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.SchoolApp
import model.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.DataLoadParams
import state.DataLoadSettings
import state.DataReadyState

@RunWith(RobolectricTestRunner::class)
class SchoolAppRepositoryTest {
    /**
     * Builds an app with a manifest URL under its uid, and a second timestamp one millisecond
     * after lastModified.
     */
    private fun app(uid: String, lastModified: Long, status: Status = Status.ACTIVE) =
        SchoolApp(uid, yc.g0_2.parse("https://apps.example.org/$uid/manifest.json"), status, te.g_2.i(lastModified), te.g_2.i(lastModified + 1))

    @Suppress("UNCHECKED_CAST")
    private fun DataReadyState<*>.apps() = data as List<SchoolApp>

    @Test
    fun storesFindsListsAndPagesTheSchoolsApps() = runBlocking {
        val repository = SchoolAppRepository(openSchoolDatabase(), IdHasher(), DataLoadSettings())
        val seen = Channel<List<SchoolApp>>(Channel.UNLIMITED)
        val watcher = launch { repository.listAsFlow(DataLoadParams(), ListParams()).collect { seen.send((it as DataReadyState<*>).apps()) } }
        // The first emission is the empty table.
        assertEquals(emptyList<SchoolApp>(), seen.receive())

        val apps = listOf(app("chess", 1000), app("maths", 2000), app("reading", 3000))
        repository.store(apps)
        assertEquals(apps, withTimeout(5000) { seen.receive() })
        // The results are sorted by uid so the comparison does not depend on the order the lookup
        // returns.
        assertEquals(apps.take(2), repository.findInvitesByGuidHashes(arrayListOf("maths", "chess")).sortedBy { it.uid })

        val source = repository.listAsPagingSource(DataLoadParams(), ListParams()).create()
        // A refresh of size 2 gives the first two apps. nextKey 2 is the offset to append from,
        // and itemsAfter 1 counts the one app left of three.
        val page = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(apps.take(2), page.data)
        assertEquals(2, page.nextKey)
        assertEquals(1, page.itemsAfter)
        // Appending from key 2 returns the remaining app, reading.
        assertEquals(apps.drop(2), (source.load(PagingSource.LoadParams.Append(2, 2, false)) as PagingSource.LoadResult.Page).data)

        repository.updateLocal(listOf(app("maths", 2500, Status.DELETED)))
        // The local update marks the already-created paging source invalid.
        assertTrue(source.invalid)
        // The default listing leaves the deleted maths app out.
        assertEquals(listOf(apps[0], apps[2]), withTimeout(5000) { seen.receive() })
        val withDeleted = repository.listAsFlow(DataLoadParams(), ListParams(includeDeleted = true)).first() as DataReadyState<*>
        // With includeDeleted, maths stays at index 1 and carries its deleted status.
        assertEquals(Status.DELETED, withDeleted.apps()[1].status)
        watcher.cancel()
    }

    @Test
    fun syncFilterWritesOnlyTheEntriesNewerThanTheStoredOnes() = runBlocking {
        val database = openSchoolDatabase()
        val repository = SchoolAppRepository(database, IdHasher(), DataLoadSettings())
        repository.store(listOf(app("chess", 1000), app("maths", 2000)))

        // chess has the stored timestamp (1000), maths an older one (1500 against 2000), and art
        // is new, so only art is newer than what is stored.
        val incoming = listOf(app("chess", 1000, Status.DELETED), app("maths", 1500, Status.DELETED), app("art", 10))
        assertEquals(Unit, e8.g_2.X(database, SchoolAppSyncFilter(incoming, repository)))
        val stored = repository.findInvitesByGuidHashes(arrayListOf("chess", "maths", "art")).associateBy { it.uid }
        assertEquals(Status.ACTIVE, stored.getValue("chess").status)
        // maths keeps its stored 2000 timestamp rather than the incoming 1500.
        assertEquals(2000L, stored.getValue("maths").lastModified.toEpochMilliseconds())
        assertEquals(incoming[2], stored.getValue("art"))

        // With only chess and maths, nothing is newer than what is stored, and the call returns
        // null rather than Unit.
        assertEquals(null, e8.g_2.X(database, SchoolAppSyncFilter(incoming.take(2), repository)))
        // maths is still not deleted after the second run.
        assertFalse(repository.findInvitesByGuidHashes(arrayListOf("maths")).single().status == Status.DELETED)
    }
}
