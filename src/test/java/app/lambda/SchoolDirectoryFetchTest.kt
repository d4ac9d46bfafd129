/*
 * Runs SuspendTaskRunner kind 14 as the body of a flow over two school servers. The flow emits a
 * single list with each school's directory entry, in the order the schools are known. When one
 * server is closed, the flow emits nothing and fails with a connection error, so one unreachable
 * school fails the whole directory.
 */
package app.lambda

import app.SchoolServerRule
import directory.SchoolDirectoryEntry
import directory.SchoolDirectorySource
import directorydata.DirectoryRepository
import entities.SchoolEntry
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schools.SchoolListLoader

/** The school directory (SuspendTaskRunner kind 14): each known school's directory fetched, the lists combined. */
@RunWith(RobolectricTestRunner::class)
class SchoolDirectoryFetchTest {
    @get:Rule
    val riverside = SchoolServerRule("Riverside School")

    @get:Rule
    val hilltop = SchoolServerRule("Hilltop School")

    /** Kind 14 as a flow's body, over the known [schools] and the app's HTTP client. */
    private fun directoryOf(vararg schools: SchoolServerRule) = flow<Any?> {
        // The known schools are the given rules' URLs, in argument order, which fixes the order of
        // the combined list.
        val known = object : SchoolListLoader {
            override suspend fun load() = schools.map { SchoolEntry(it.schoolUrl) }
        }
        // A single HTTP client, the first rule's, sends the requests to both schools.
        val source = SchoolDirectorySource(DirectoryRepository(lazy { known }), http.ApiClient(riverside.client))
        SuspendTaskRunner(14, source, null, null).runWithSource(af.k_2.wrap(this))
    }

    @Test
    fun eachKnownSchoolsDirectoryIsFetchedAndCombined() = runBlocking {
        val entries = listOf(riverside.directory.entryFor(riverside.schoolUrl), hilltop.directory.entryFor(hilltop.schoolUrl))
        assertEquals(listOf("Riverside School", "Hilltop School"), entries.map { it?.name })
        assertEquals(listOf<List<SchoolDirectoryEntry?>>(entries), directoryOf(riverside, hilltop).toList())
    }

    @Test
    fun aSchoolWhoseServerIsDownFailsTheWholeDirectory() = runBlocking {
        hilltop.server.close()
        var failure: Throwable? = null
        // catch records the failure, so toList can still return what was emitted before it, which
        // here is nothing.
        val emitted = directoryOf(riverside, hilltop).catch { failure = it }.toList()
        assertEquals(emptyList<Any?>(), emitted)
        assertTrue(failure.toString(), failure is java.net.ConnectException)
    }
}
