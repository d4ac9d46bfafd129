package app.assignments.ui

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.AccountScope
import app.SchoolServerRule
import app.assignment.AssignmentDetailUiState
import app.assignment.AssignmentDetailViewModel
import app.coroutine2.openSchoolDatabase
import app.navigation.AssignmentEditRoute
import app.navigation.NavigationEvent
import app.runMainLooperUntil
import app.textOf
import datasource.EntryDataSource
import hashing.IdHasher
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import model.Assignment
import model.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scope.ScopeState
import state.DataLoadSettings

/**
 * The assignments: the list pages them from the school server; an assignment shows its title, its
 * assignees (the students of its class) and an edit action only for a role that may edit.
 */
@RunWith(RobolectricTestRunner::class)
class AssignmentsTest {
    @get:Rule
    val school = SchoolServerRule()

    private lateinit var account: AccountScope
    private val commands = mutableListOf<Any?>()
    private val collecting = CoroutineScope(Dispatchers.Unconfined)
    private val appData = app.data.AppSession()

    @Before
    fun setUp() {
        runBlocking {
            school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!")
            school.signIn("ann", "s3cret!")
            school.persons.savePersons(listOf(Person("p2", "Bob", "Pupil")))
            school.client.post("${school.schoolUrl}api/school/respect/enrollment") {
                headers.append("Authorization", "Bearer ${school.token}")
                contentType(ContentType.Application.Json)
                setBody(listOf(JsonObject(mapOf("guid" to "e1", "classUid" to "c1", "personUid" to "p2", "role" to "student",
                    "beginDate" to "2020-01-01", "endDate" to "2099-12-31").mapValues { JsonPrimitive(it.value) })))
            }
        }
        val apps = app.coroutine2.SchoolAppRepository(openSchoolDatabase(), IdHasher(), DataLoadSettings())
        account = AccountScope(school, apps, ScopeState("p1", sm.l0_2.TEACHER))
        runBlocking {
            (account.h().c(je.x_2.a(EntryDataSource::class.java), null) as EntryDataSource)
                .saveEntries(listOf(Assignment("a1", "Reading", "c1"), Assignment("a2", "Sums", "c1")))
        }
    }

    @After
    fun stop() {
        collecting.cancel()
        mh.a_2.stopKoin()
    }

    private fun <T : yo.c_2> T.follow(): T = also { viewModel -> collecting.launch { viewModel.navCommandFlow.collect { commands += it } } }

    @Test
    fun theListPagesTheSchoolsAssignmentsAndAddOpensANewOne() {
        val list = AssignmentListViewModel(SavedStateHandle(), account, appData).follow()
        val appBar = { list.d.value as ap.d_2 }
        assertEquals("Assignments", textOf(appBar().title))
        assertEquals("Add", textOf(appBar().fabState.text))
        runMainLooperUntil { appBar().fabState.visible }

        val source = (list.stateFlow.value as AssignmentListUiState).assignments as app.paging.PagingSourceProvider<Int, Any>
        val page = runBlocking { source.create().load(PagingSource.LoadParams.Refresh(null, 10, false)) } as PagingSource.LoadResult.Page
        assertEquals(listOf("Reading", "Sums"), page.data.map { (it as Assignment).title })

        appBar().fabState.onClick.invoke()
        assertEquals(null, ((commands.single() as NavigationEvent).destination as AssignmentEditRoute).uid)
    }

    private fun detail() = AssignmentDetailViewModel(SavedStateHandle(mapOf("a" to "a1")), account, appData).follow()

    @Test
    fun anAssignmentShowsItsTitleAssigneesAndATeachersEditAction() {
        val viewModel = detail()
        val appBar = { viewModel.d.value as ap.d_2 }
        val state = { viewModel.uiState.value as AssignmentDetailUiState }
        runMainLooperUntil { textOf(appBar().title) == null && (appBar().title as? to.b_2)?.text == "Reading" && state().assignees.isNotEmpty() && appBar().fabState.visible }

        assertEquals("Reading", (uh.b_2.i(state().assignment) as Assignment).title)
        val assignee = (state().assignees.single() as nm.e_2).content.a() as Person
        assertEquals("Bob", assignee.givenName)
        assertEquals("Edit", textOf(appBar().fabState.text))
        appBar().fabState.onClick.invoke()
        assertEquals("a1", ((commands.single() as NavigationEvent).destination as AssignmentEditRoute).uid)
    }

    @Test
    fun aStudentGetsNoEditAction() {
        account.account.value = ScopeState("p2", sm.l0_2.STUDENT)
        val viewModel = detail()
        runMainLooperUntil { ((viewModel.d.value as ap.d_2).title as? to.b_2)?.text == "Reading" }
        Thread.sleep(100)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse((viewModel.d.value as ap.d_2).fabState.visible)
    }
}
