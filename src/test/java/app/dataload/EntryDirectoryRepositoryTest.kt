/*
 * Checks the entry repository against the rule's school server once a teacher account has signed
 * in. Two saved entries are fetched by id and observed as a flow that reports loading and then the
 * entry. They are also paged through the paging source that the watch call returns.
 */
package app.dataload

import androidx.paging.PagingSource
import app.SchoolServerRule
import datasource.EntryDataSource
import datasource.EntryQuery
import errors.ErrorHandler
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import loadstate.DataLoadParams
import model.Assignment
import model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.DataErrorResult
import state.DataLoadingState
import state.DataReadyState

@RunWith(RobolectricTestRunner::class)
class EntryDirectoryRepositoryTest {
    @get:Rule
    val school = SchoolServerRule()

    @Test
    fun assignmentsAreSavedFetchedObservedAndPaged() = runBlocking {
        school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!")
        school.signIn("ann", "s3cret!")
        // The repository gets the rule's school URL, directory and token sender, and an error
        // handler that wraps a failure in a DataErrorResult.
        val assignments: EntryDataSource = EntryDirectoryRepository(
            school.schoolUrl, school.directory, jc.c_2(school.client), school.sendToken, ErrorHandler { DataErrorResult(it) },
        )
        val reading = Assignment("a1", "Reading", "c1", deadline = 1_700_000_000_000)
        val sums = Assignment("a2", "Sums", "c1")
        assignments.saveEntries(listOf(reading, sums))

        assertEquals(sums, (assignments.fetchEntry(DataLoadParams(), "a2") as DataReadyState).data)
        val observed = assignments.observeEntry("a1").toList()
        assertTrue(observed[0] is DataLoadingState)
        assertEquals(reading, (observed[1] as DataReadyState).data)
        // A refresh load with no key and a page size of 1 returns only the first saved entry, with
        // a next key of 1 for the following page.
        val firstPage = assignments.watchEntry(DataLoadParams(), EntryQuery())()
            .load(PagingSource.LoadParams.Refresh(null, 1, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(reading), firstPage.data)
        assertEquals(1, firstPage.nextKey)
    }
}
