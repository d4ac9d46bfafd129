/*
 * Composes the assignment content with its view model for an assignment saved in the signed-in
 * account's store. It runs the main looper until the later student's row appears. Then it checks
 * the printed text for the description, the deadline, the tasks header and the other student.
 */
package app.learning.ui

import androidx.compose.ui.platform.ComposeView
import app.SchoolServerRule
import app.accountScope
import app.appViewModel
import app.signInToApp
import app.startApp
import app.assignment.AssignmentDetailViewModel
import app.runMainLooperUntil
import datasource.EntryDataSource
import kotlinx.coroutines.runBlocking
import model.Assignment
import model.Person
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The assignment screen, composed from the first commit's LearningUnitScreens.AssignmentContent with its
 * view model: the assignment's description and deadline, the learning-unit and student headers, and a row
 * for each of the class's students (the assignee lists, paged).
 */
@RunWith(RobolectricTestRunner::class)
class AssignmentScreenTest {
    @get:Rule
    val school = SchoolServerRule()

    @After
    fun stop() = mh.a_2.stopKoin()

    @Test
    fun theScreenShowsTheAssignmentAndItsAssignees() {
        // The persons and their student enrollments are made on the server before the app starts,
        // so they exist when the screen pages its assignees.
        runBlocking {
            school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!")
            school.signIn("ann", "s3cret!")
            school.persons.savePersons(listOf(Person("p2", "Bob", "Pupil"), Person("p3", "Cy", "Pupil")))
            for ((guid, person) in listOf("e1" to "p2", "e2" to "p3")) school.enroll(guid, person, "student")
        }
        startApp()
        signInToApp(school, "ann", "s3cret!")
        // The assignment is saved through the entry store resolved from the signed-in account's
        // scope, the one the view model reads.
        runBlocking {
            (accountScope().c(je.x_2.a(EntryDataSource::class.java), null) as EntryDataSource).saveEntries(
                listOf(Assignment("a1", "Reading", "c1", "Read the first chapter", deadline = 1_767_225_600_000)))
        }
        val viewModel = appViewModel<AssignmentDetailViewModel>(mapOf("a" to "a1"))
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent(ie.e_2 { composer, _ -> LearningUnitScreens.AssignmentContent(viewModel, composer as h1.s_2, 0); td.z_2.a })

        // Each pass recomposes and looks for the later of the two students, so the check waits for
        // the assignee rows to load.
        runMainLooperUntil { view.recompose(); view.find("Cy Pupil") != null }
        val shown = view.print()
        assertTrue(shown, shown.contains("Read the first chapter"))
        // Either of two adjacent calendar days is accepted, because the day a fixed instant falls
        // on depends on the local time zone.
        assertTrue(shown, shown.contains("2026-01-01") || shown.contains("2025-12-31"))
        assertTrue(shown, shown.contains("Assignment tasks"))
        assertTrue(shown, shown.contains("Bob Pupil"))
    }
}
