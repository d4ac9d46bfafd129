/*
 * Tests the account screen's view model against in-memory sources: a person source holding Pat, an
 * account source that starts empty and an enrollment source that emits one empty list. Each test
 * builds the view model with its own fetch function and waits through awaitOnMain until the person
 * appears. It then runs the sync action and reads the UI state. On success the fetched account
 * must be stored, with a uid made by IdHasher, and listed. On failure the fetch's message must
 * become the error text.
 */
package app.account.session

import androidx.lifecycle.SavedStateHandle
import app.awaitOnMain
import app.datalayer.ListDataSource
import app.datalayer.ListParams
import app.domain.auth.AccountEntity
import app.domain.auth.FetchAccountRequest
import app.domain.auth.FetchAccountResult
import app.model.PersonRecord
import app.model.PersonStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import school.School

/**
 * The account screen's sync steps (the first commit's AccountSyncStep): the person is followed from
 * the school data, and the sync action (app.action.ActionDispatcher 17) fetches the account from the
 * school and stores it, which the accounts list then shows; a failed fetch shows its message.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSyncStepTest {
    /**
     * In-memory ListDataSource: listAsFlow filters the current items by params.guid, or passes all
     * of them when guid is null. store appends, so duplicates are kept and every store makes
     * collectors see a new list.
     */
    private class MemorySource<T>(private val guidOf: (T) -> String) : ListDataSource<T> {
        val items = MutableStateFlow<List<T>>(emptyList())

        override fun listAsFlow(params: ListParams) = items.map { list -> list.filter { params.guid == null || guidOf(it) == params.guid } }

        override suspend fun store(items: List<T>) {
            this.items.value = this.items.value + items
        }
    }

    private val school = School("Springfield", yc.g0_2.parse("https://school.example/"))
    private val pat = PersonRecord("p1", "Pat", "Lee", "pat", PersonStatus.UNSPECIFIED, null, null, null, emptyList())
    private val persons = MemorySource<PersonRecord> { it.guid }.apply { items.value = listOf(pat) }
    private val accounts = MemorySource<AccountEntity> { it.personGuid }

    /**
     * Builds the view model for session s1 on route p1. The given fetch function stands in for the
     * school call, and every other collaborator is fixed here.
     */
    private fun open(fetch: suspend (FetchAccountRequest) -> FetchAccountResult): AccountViewModel {
        val data = AccountSchoolData(persons, accounts, object : EnrollmentSource {
            override fun observeByGuid(personGuid: String) = flowOf(emptyList<app.model.Enrollment>())
        })
        return AccountViewModel(SavedStateHandle(), AccountSessionRoute("p1"), AccountSession("s1", null, SchoolAccount("pat", school)),
            data, NavResultReturner(emptyFlow()), fetch, Json, hashing.IdHasher())
    }

    /**
     * Runs the view model's onClickSync through the dispatcher, as the screen's sync action would.
     */
    private fun sync(viewModel: AccountViewModel) =
        app.action.ActionDispatcher(0, viewModel, AccountViewModel::class.java, "onClickSync", "onClickSync()V", 0, 0, 17).a()

    @Test
    fun syncFetchesTheAccountAndStoresIt() {
        val viewModel = open { FetchAccountResult.Success(it.personGuid, it.username, it.schoolUrl) }
        // Waiting for the person first makes the sync run against a session whose person is
        // already loaded.
        assertEquals(pat, awaitOnMain { viewModel.uiState.value.session?.person })
        sync(viewModel)
        val stored = awaitOnMain { viewModel.uiState.value.accounts.firstOrNull() }
        assertEquals(listOf("p1", "pat", "https://school.example/"), listOf(stored.personGuid, stored.username, stored.schoolUrl))
        // The stored uid is IdHasher's mapping of the person guid p1, not the guid itself.
        assertEquals(hashing.IdHasher().mapUid("p1"), stored.uid)
    }

    @Test
    fun aFailedFetchShowsItsMessage() {
        val viewModel = open { FetchAccountResult.Failure("School unreachable") }
        awaitOnMain { viewModel.uiState.value.session?.person }
        sync(viewModel)
        assertEquals(app.ui.StringUiText("School unreachable"), awaitOnMain { viewModel.uiState.value.errorText })
    }
}
