/*
 * Drives the assignment list and detail view models against a SchoolServerRule server, and a
 * paging composable against a stub source. setUp adds teacher Ann (p1) and pupil Bob (p2) and
 * signs the rule in as Ann. It enrols both in class c1, starts the app, signs the app in as Ann
 * and saves two assignments through the account scope's EntryDataSource. follow() records every
 * followed view model's navigation commands in one shared list. stop() cancels that collection
 * before calling stopKoin.
 */
package app.assignments.ui

import androidx.compose.ui.platform.ComposeView
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.paging.PagingSourceProvider
import app.SchoolServerRule
import app.collectNavCommands
import app.accountScope
import app.appViewModel
import app.signInToApp
import app.startApp
import app.assignment.AssignmentDetailUiState
import app.assignment.AssignmentDetailViewModel
import app.navigation.AssignmentEditRoute
import app.navigation.NavigationEvent
import app.runMainLooperUntil
import app.textOf
import datasource.EntryDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RuntimeEnvironment
import screens.PagedItems

/**
 * The assignments (their view models as the app's view-model definitions make them, for the account
 * signed in): the list pages them from the school server; an assignment shows its title, its
 * assignees (the students of its class) and an edit action only for a role that may edit (the
 * account's person's role in their classes). A list whose load failed (the server out of reach) is
 * loaded again.
 */
@RunWith(RobolectricTestRunner::class)
class AssignmentsTest {
    @get:Rule
    val school = SchoolServerRule()

    private val commands = mutableListOf<Any?>()
    /**
     * Unconfined starts each collector in the calling thread, so a command is already in the list
     * when the onClick that emitted it returns.
     */
    private val collecting = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() {
        runBlocking {
            school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!")
            // Signing the rule in here makes the enroll posts below carry Ann's bearer token.
            school.signIn("ann", "s3cret!")
            school.addAccount(Person("p2", "Bob", "Pupil", username = "bob"), "bob-pass")
            school.enroll("e0", "p1", "teacher")
            school.enroll("e1", "p2", "student")
        }
        startApp()
        signInToApp(school, "ann", "s3cret!")
        runBlocking {
            (accountScope().c(je.x_2.a(EntryDataSource::class.java), null) as EntryDataSource)
                .saveEntries(listOf(Assignment("a1", "Reading", "c1"), Assignment("a2", "Sums", "c1")))
        }
    }

    @After
    fun stop() {
        collecting.cancel()
        mh.a_2.stopKoin()
    }

    private fun <T : yo.c_2> T.follow(): T = also { it.collectNavCommands(commands, collecting) }

    @Test
    fun theListPagesTheSchoolsAssignmentsAndAddOpensANewOne() {
        val list = appViewModel<AssignmentListViewModel>().follow()
        val appBar = { list.d.value as ap.d_2 }
        assertEquals("Assignments", textOf(appBar().title))
        assertEquals("Add", textOf(appBar().fabState.text))
        // The fab's visibility arrives later than the title and text, so the main looper is run
        // until it shows.
        runMainLooperUntil { appBar().fabState.visible }

        val source = (list.stateFlow.value as AssignmentListUiState).assignments as app.paging.PagingSourceProvider<Int, Any>
        // Loads the first page straight from a fresh PagingSource with a refresh of up to 10
        // items, with no Pager involved. Both saved assignments fit in it.
        val page = runBlocking { source.create().load(PagingSource.LoadParams.Refresh(null, 10, false)) } as PagingSource.LoadResult.Page
        assertEquals(listOf("Reading", "Sums"), page.data.map { (it as Assignment).title })

        appBar().fabState.onClick.invoke()
        // Add opens the edit route with a null uid. single() also fails if more than one command
        // was emitted.
        assertEquals(null, ((commands.single() as NavigationEvent).destination as AssignmentEditRoute).uid)
    }

    private fun detail() = appViewModel<AssignmentDetailViewModel>(mapOf("a" to "a1")).follow()

    @Test
    fun anAssignmentShowsItsTitleAssigneesAndATeachersEditAction() {
        val viewModel = detail()
        val appBar = { viewModel.d.value as ap.d_2 }
        val state = { viewModel.uiState.value as AssignmentDetailUiState }
        // Waits until the title reads Reading (with textOf of it null), at least one assignee has
        // loaded and the fab is visible, since these states are reached separately.
        runMainLooperUntil { textOf(appBar().title) == null && (appBar().title as? to.b_2)?.text == "Reading" && state().assignees.isNotEmpty() && appBar().fabState.visible }

        assertEquals("Reading", (uh.b_2.i(state().assignment) as Assignment).title)
        // Only Bob is expected, because Ann is enrolled in c1 as teacher and Bob as student.
        val assignee = (state().assignees.single() as nm.e_2).content.a() as Person
        assertEquals("Bob", assignee.givenName)
        assertEquals("Edit", textOf(appBar().fabState.text))
        appBar().fabState.onClick.invoke()
        assertEquals("a1", ((commands.single() as NavigationEvent).destination as AssignmentEditRoute).uid)
    }

    @Test
    fun aStudentGetsNoEditAction() {
        // Signs the app in as Bob, whose enrollment in c1 has the student role.
        signInToApp(school, "bob", "bob-pass")
        val viewModel = detail()
        runMainLooperUntil { ((viewModel.d.value as ap.d_2).title as? to.b_2)?.text == "Reading" }
        // After the title loads, the sleep and the looper idle give the fab's visibility time to
        // settle. The false check then does not pass merely because visibility was not yet
        // computed.
        Thread.sleep(100)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse((viewModel.d.value as ap.d_2).fabState.visible)
    }

    @Test
    fun aListWhoseLoadFailedIsLoadedAgain() {
        // loads counts calls across every PagingSource the provider creates. The first load fails
        // with an IOException and each later one returns a one-item page, so a shown item proves a
        // second load happened.
        var loads = 0
        val assignments = object : PagingSourceProvider<Int, Any> {
            override fun create() = object : PagingSource<Int, Any>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
                    if (loads++ == 0) LoadResult.Error(java.io.IOException("The school server is out of reach"))
                    else LoadResult.Page(listOf(Assignment("a1", "Reading", "c1")), null, null)

                override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
            }
        }
        var shown = emptyList<Any?>()
        val view = ComposeView(RuntimeEnvironment.getApplication())
        // Composes PagedItems.of over the stub provider and copies its result into shown on each
        // recomposition.
        view.setContent(ie.e_2 { composer, _ -> shown = PagedItems.of(assignments, composer as h1.s_2); td.z_2.a })
        runMainLooperUntil { shown.isNotEmpty() }
        assertEquals(listOf("Reading"), shown.map { (it as Assignment).title })
        view.dispose()
    }
}
