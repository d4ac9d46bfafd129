/*
 * Builds the get-started view model over an empty repository and a default config, then drives it
 * through one SuggestionsCollector and reads its app-bar state and its screen state after each
 * step. The single test depends on its order of steps. The main looper is idled before the title
 * is read. A bare loading state is emitted before any search. The second search has to replace
 * what the first one left.
 */
package app.onboarding2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.params2.GetListParams
import app.textOf
import appstate.LoadingIndicator
import directory.SchoolDirectoryEntry
import directory.SchoolDirectoryEntryStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import state.DataLoadingState

/**
 * The get-started screen: its app-bar title; a school search's results reach its state through the
 * first commit's SuggestionsCollector: the loading indicator while the search runs, then the schools
 * found, or the "not found" text (from the app's strings file) and the add-my-school option.
 */
@RunWith(RobolectricTestRunner::class)
class GetStartedViewModelTest {
    private val viewModel = GetStartedViewModel(SavedStateHandle(), object : data.DataRepository {}, config.AppConfig())
    /**
     * One collector is shared by every search, so each result overwrites the suggestions, error
     * and add-school flag that the previous search set.
     */
    private val collector = SuggestionsCollector(viewModel, true)
    private val springfield = SchoolDirectoryEntry("Springfield Elementary", "https://springfield.example/", "https://springfield.example/api/")
    /**
     * The directory holds only this one school, so a matching query yields a one-entry list and
     * any other query yields an empty one.
     */
    private val directory = SchoolDirectoryEntryStore().apply { store(listOf(springfield)) }

    private fun appBar() = viewModel.appUiState.value as ap.d_2

    private fun state() = viewModel.uiState.value as GetStartedUiState

    /**
     * Runs the directory fetch for the name to completion and collects it, so the state is final
     * before the assertions that follow read it.
     */
    private fun search(name: String) = runBlocking {
        directory.fetchList(data.LoadParams(), GetListParams(name)).collect(collector)
    }

    @Test
    fun aSearchListsTheSchoolsFoundOrSaysThereAreNone() {
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Let's get started", textOf(appBar().title))

        // A loading state with no data yet is what turns the indicator on; the first search's
        // result turns it off again.
        runBlocking { collector.emit(DataLoadingState()) }
        assertEquals(LoadingIndicator.VISIBLE, appBar().loadingState)

        search("spring")
        assertEquals(listOf(springfield), state().suggestions)
        assertNull(state().errorText)
        assertFalse(state().showAddMySchool)
        assertEquals(LoadingIndicator.HIDDEN, appBar().loadingState)

        search("shelbyville")
        assertEquals(emptyList<Any>(), state().suggestions)
        assertEquals("School not found. Check the name or enter the link instead.", textOf(state().errorText))
        assertTrue(state().showAddMySchool)
    }
}
