package app.account.session

import app.datalayer.ListDataSource
import app.domain.auth.AccountEntity
import app.domain.auth.FetchAccountRequest
import app.domain.auth.FetchAccountResult
import app.model.PersonRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NavigationResult
import school.School

/** The account a session is signed in to: its username at its [school]. */
data class SchoolAccount(val username: String, val school: School)

/** A signed-in session: its [uid], the [person] it acts as and the [account] (null until known). */
data class AccountSession(@JvmField val uid: String, val person: PersonRecord?, val account: SchoolAccount?)

/** The person whose account screen is open (the route's argument). */
data class AccountSessionRoute(val guid: String)

/** The enrollments of a person, as a flow. */
interface EnrollmentSource {
    fun observeByGuid(personGuid: String): Flow<List<app.model.Enrollment>>
}

/** The school data the account screen reads and writes. */
class AccountSchoolData(
    @JvmField val personDataSource: ListDataSource<PersonRecord>,
    @JvmField val accountDataSource: ListDataSource<AccountEntity>,
    @JvmField val enrollmentDataSource: EnrollmentSource,
)

/** The results screens opened from here send back. */
class NavResultReturner(@JvmField val results: Flow<NavigationResult>)

data class AccountSessionUiState(
    val session: AccountSession? = null,
    val accounts: List<AccountEntity> = emptyList(),
    val enrollments: List<app.model.Enrollment> = emptyList(),
    val errorText: to.c_2? = null,
)

/**
 * The account screen of a session: keeps its person, the accounts on the device and the person's
 * enrollments up to date (AccountSyncStep 0 to 3) and fetches the account from the school
 * (AccountSyncStep 4, also on a result sent back to it). The actions name it AccountViewModel.
 */
open class AccountSessionViewModel(
    savedStateHandle: androidx.lifecycle.r0_2,
    @JvmField val route: AccountSessionRoute,
    @JvmField val accountSession: AccountSession,
    @JvmField val schoolDataSource: AccountSchoolData,
    @JvmField val navResultReturner: NavResultReturner,
    @JvmField val fetchAccountUseCase: (suspend (FetchAccountRequest) -> FetchAccountResult)?,
    @JvmField val json: kotlinx.serialization.json.Json,
    @JvmField val uidMapper: app.writequeue.UidNumberMapper,
) : app.base.BaseViewModel(savedStateHandle) {
    val _uiState = MutableStateFlow(AccountSessionUiState(session = accountSession))

    val uiState: StateFlow<AccountSessionUiState> = _uiState.asStateFlow()

    init {
        for (step in 0..3) {
            launchStep(step)
        }
    }

    private fun launchStep(step: Int) {
        androidx.lifecycle.u0_2.h(this).launch(block = AccountSyncStep(this, step))
    }

    fun onPersonLoaded(person: PersonRecord) {
        _uiState.update { it.copy(session = it.session?.copy(person = person)) }
    }

    fun onAccountsChanged(accounts: List<AccountEntity>) {
        _uiState.update { it.copy(accounts = accounts) }
    }

    fun onEnrollmentLoaded(enrollments: List<app.model.Enrollment>) {
        _uiState.update { it.copy(enrollments = enrollments) }
    }

    /** A screen opened from here came back: the account may have changed, so it is fetched again. */
    fun onNavResult(result: NavigationResult) {
        launchStep(4)
    }

    /** When the device last took the account from the school, stored with it. */
    fun syncMetadata(): Pair<String, String> = "lastSynced" to System.currentTimeMillis().toString()
}

/** The account screen's view model under the name the actions use; a thin sub-class. */
class AccountViewModel(
    savedStateHandle: androidx.lifecycle.r0_2,
    route: AccountSessionRoute,
    accountSession: AccountSession,
    schoolDataSource: AccountSchoolData,
    navResultReturner: NavResultReturner,
    fetchAccountUseCase: (suspend (FetchAccountRequest) -> FetchAccountResult)?,
    json: kotlinx.serialization.json.Json,
    uidMapper: app.writequeue.UidNumberMapper,
) : AccountSessionViewModel(savedStateHandle, route, accountSession, schoolDataSource, navResultReturner, fetchAccountUseCase, json, uidMapper)
