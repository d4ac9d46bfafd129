/*
 * Tests the sign-up profile form's view model with a minimal Koin setup. Before each test a parent
 * account signs in, and Koin starts with one module whose account scope supplies the server's
 * person store. A form is filled by replacing the person in its state and submitted by running
 * ProfileSuspendLambda kind 0 to completion. Navigation commands are recorded, and the person
 * store shows what a child's submit saved.
 */
package app.manageuser

import androidx.lifecycle.SavedStateHandle
import app.SchoolServerRule
import app.collectNavCommands
import app.navigation.AppLauncherRoute
import app.navigation.CreateAccountRoute
import app.navigation.NavigationEvent
import app.runMainLooperUntil
import app.textOf
import datasource.PersonDataSource
import datasource.PersonQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import loadstate.DataLoadParams
import model.Gender
import model.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.Module
import org.robolectric.RobolectricTestRunner
import state.DataReadyState
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * The sign-up's profile form: name, gender and date of birth are checked (ProfileSuspendLambda kind
 * 0); a child's profile is saved to the school, any other goes on to create an account.
 */
@RunWith(RobolectricTestRunner::class)
class ManageProfileViewModelTest {
    @get:Rule
    val school = SchoolServerRule()

    private val commands = mutableListOf<Any?>()
    private val collecting = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var account: xh.a_2

    @Before
    fun signIn() {
        runBlocking {
            school.addAccount(Person("p1", "Cat", "Parent", username = "cat"), "s3cret!")
            school.signIn("cat", "s3cret!")
        }
        // The account's scope holds its school's person store.
        val module = Module()
        val accountScope = uh.d_2(je.x_2.a(ManageProfileViewModelTest::class.java))
        // In this scope the person data source resolves to the rule's persons, so a saved profile
        // reaches the school server.
        module.scoped(accountScope, je.x_2.a(PersonDataSource::class.java)) { _: Any?, _: Any? -> school.persons }
        account = mh.a_2.startKoin(listOf(module)).b("account", accountScope, null, null)
    }

    @After
    fun stop() {
        collecting.cancel()
        mh.a_2.stopKoin()
    }

    private fun form(type: ProfileType): ManageProfileViewModel {
        // The route names the school, the profile type by its enum name and empty sign-up info as
        // JSON.
        val route = mapOf("schoolUrl" to school.schoolUrl.s, "e" to type.name, "signupInfoStr" to "{}")
        return ManageProfileViewModel(SavedStateHandle(route)) { account }.also { it.collectNavCommands(commands, collecting) }
    }

    private fun ManageProfileViewModel.enter(name: String, gender: Gender, dateOfBirth: LocalDate) {
        val person = on.q_2(name, gender, gf.v_2(dateOfBirth))
        // Replaces the form's state with a copy carrying the entered person.
        _uiState.value = SignupUiState.`copy$default`(_uiState.value, null, null, null, null, null, null, person, null, null, null, 959)
    }

    /**
     * Runs the submit step synchronously: kind 0 of the lambda, bound to this form, is called as a
     * suspend function and completes before next returns.
     */
    private fun ManageProfileViewModel.next() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (ProfileSuspendLambda(this@next, null, 0) as suspend () -> Unit)()
    }

    @Test
    fun aStudentsProfileIsCheckedThenGoesOnToCreateTheAccount() {
        val viewModel = form(ProfileType.STUDENT)
        // The title and button texts are filled in on the main looper after construction, so the
        // test waits for them.
        runMainLooperUntil { viewModel._uiState.value.screenTitle != null }
        assertEquals("Your profile", textOf(viewModel._uiState.value.screenTitle))
        assertEquals("Next", textOf(viewModel._uiState.value.actionBarButtonName))

        viewModel.next()
        val empty = viewModel._uiState.value
        // Submitting an untouched form marks all three fields as required and navigates nowhere.
        assertEquals(listOf("Required", "Required", "Required"), listOf(empty.fullNameError, empty.genderError, empty.dateOfBirthError).map(::textOf))
        assertTrue(commands.isEmpty())
        // A name of spaces only is as missing as none.
        viewModel.enter("  ", Gender.FEMALE, LocalDate(2012, 5, 1))
        viewModel.next()
        assertEquals("Required", textOf(viewModel._uiState.value.fullNameError))
        assertTrue(commands.isEmpty())

        viewModel.enter("Ann Pupil", Gender.FEMALE, LocalDate(2012, 5, 1))
        viewModel.next()
        assertNull(viewModel._uiState.value.fullNameError)
        // A valid student profile moves on to account creation, carrying the profile type, the
        // entered name and the school URL.
        val next = (commands.single() as NavigationEvent).destination as CreateAccountRoute
        assertEquals(ProfileType.STUDENT, next.profileType)
        assertEquals("Ann Pupil", next.signupInfo.personInfo.name)
        assertEquals(school.schoolUrl, next.schoolUrl)
    }

    @Test
    fun aDateOfBirthInTheFutureIsRefused() {
        val viewModel = form(ProfileType.PARENT)
        viewModel.enter("Cat Parent", Gender.OTHER, LocalDate(2999, 1, 1))
        viewModel.next()

        assertEquals("The date of birth cannot be in future", textOf(viewModel._uiState.value.dateOfBirthError))
        assertTrue(commands.isEmpty())
    }

    @Test
    fun aChildsProfileIsSavedToTheSchool() {
        val viewModel = form(ProfileType.CHILD)
        runMainLooperUntil { viewModel._uiState.value.screenTitle != null }
        // A child's form shows Done, and submitting it saves the child and opens the app launcher
        // instead of account creation.
        assertEquals("Done", textOf(viewModel._uiState.value.actionBarButtonName))
        viewModel.enter("Bob Parent", Gender.MALE, LocalDate(2018, 3, 2))
        viewModel.next()
        // The save goes to the server first, so the navigation arrives later and the looper is run
        // until it does.
        runMainLooperUntil { commands.isNotEmpty() }

        assertTrue((commands.single() as NavigationEvent).destination is AppLauncherRoute)
        val saved = runBlocking { school.persons.fetchPersons(DataLoadParams(), PersonQuery(nameQueries = "bob")) } as DataReadyState<*>
        val child = (saved.data as List<*>).single() as Person
        // The entered full name is split at the space into given and family names, and the gender
        // and birth date come back as strings.
        assertEquals(listOf("Bob", "Parent", "MALE", "2018-03-02"), listOf(child.givenName, child.familyName, child.gender, child.dateOfBirth))
    }
}
