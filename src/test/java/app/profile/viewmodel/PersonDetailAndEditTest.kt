/*
 * Stores two related people on a SchoolServerRule server and runs the person-detail and
 * person-editor view models against that server's person data source. The detail view model finds
 * the source through a Koin module started before each test, while the editor is handed it
 * directly along with a phone parser built from libphonenumber metadata. The editor test pushes a
 * record with bad fields through the mutable state and presses save. It then pushes a corrected
 * record and checks that the server holds exactly that record. Further tests cover an editor for
 * an unknown id and the phone field as rendered on screen.
 */
package app.profile.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.SchoolServerRule
import app.collectNavCommands
import app.awaitOnMain
import app.runMainLooperUntil
import androidx.compose.ui.platform.ComposeView
import app.textOf
import app.model.PersonRecord
import app.model.PersonStatus
import app.navigation.ClearNavigation
import app.navigation.NavigationEvent
import app.navigation.PersonEditRoute
import app.personedit.PersonEditUiState
import app.personedit.PersonEditViewModel
import app.phone.ParserHolder
import app.phone.PhoneNumberParser
import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider
import datasource.PersonDataSource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import loadstate.DataLoadParams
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
import org.robolectric.RuntimeEnvironment
import state.DataReadyState

/**
 * Person detail shows a person and the others of their family, with an edit button that opens the
 * person editor; the editor checks names, gender, date of birth, phone and e-mail before it saves the
 * person to the school.
 */
@RunWith(RobolectricTestRunner::class)
class PersonDetailAndEditTest {
    @get:Rule
    val school = SchoolServerRule()

    /**
     * Set in start and read by the detail test's scope owner.
     */
    private lateinit var koin: kh.a_2
    /**
     * p1 lists p2 as related, which is how p2 shows up among the others and in the editor's
     * related persons.
     */
    private val parent = Person("p1", "Ann", "Lee", gender = "female", relatedPersonUids = listOf("p2"))
    private val child = Person("p2", "Bob", "Lee", gender = "male", dateOfBirth = "2015-03-02")

    @Before
    fun start() {
        // Both people are saved before Koin starts, so the first load of either view model already
        // finds them.
        runBlocking { school.persons.savePersons(listOf(parent, child)) }
        // Registers the server's person source as a single, so every lookup of PersonDataSource
        // gets that same object.
        val module = Module()
        module.single(PersonDataSource::class) { _: Any?, _: Any? -> school.persons }
        koin = mh.a_2.startKoin(listOf(module))
    }

    @After
    fun stop() = mh.a_2.stopKoin()

    @Test
    fun showsThePersonAndTheOthersAndEditOpensTheEditor() {
        // The scope owner answers with a value read from the Koin instance started for this test,
        // so the lookups resolve from the module above.
        val viewModel = ManageProfileViewModel(SavedStateHandle(mapOf("guid" to "p1")),
            object : app.scope.ScopeOwner { override fun h() = koin.c.d }, app.phone.ContextHolder(RuntimeEnvironment.getApplication()))
        // Waits until the persons part of the state is ready before reading the people from it.
        val state = awaitOnMain { (viewModel.stateHolder.value as PersonDetailUiState).takeIf { it.persons is DataReadyState<*> } }
        assertEquals("Ann", (state.findPerson() as PersonRecord).givenName)
        assertEquals(listOf("Bob"), state.otherPersons().map { (it as PersonRecord).givenName })
        assertTrue(state.createAccountVisible)

        val edit = (viewModel.d.value as ap.d_2).fabState
        assertEquals("Edit", textOf(edit.text))
        // Collecting starts before the click, so the command the click sends is captured.
        val commands = viewModel.collectNavCommands()
        edit.onClick.invoke()
        // The route carries the person's guid and null for both of its other parts.
        assertEquals(PersonEditRoute("p1", null, null), (commands.single() as NavigationEvent).destination)
    }

    /**
     * Each call builds a separate editor for the guid, reading and saving through the same server
     * source that start filled.
     */
    private fun editor(guid: String = "p1") = PersonEditViewModel(SavedStateHandle(mapOf("guid" to guid)), school.persons,
        ParserHolder(PhoneNumberParser(od.d_2(DefaultMetadataDependenciesProvider.getInstance().phoneNumberMetadataSource,
            CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap()))), xf.d_2(Json))

    @Test
    fun theEditorChecksEachFieldThenSavesThePerson() {
        val viewModel = editor()
        val loaded = awaitOnMain { (viewModel.uiState.value as PersonEditUiState).takeIf { it.person is DataReadyState<*> } }
        assertEquals(listOf("Bob"), loaded.relatedPersons.map { it.givenName })
        val ann = loaded.getPerson()
        // Edits replace only the person and keep the related persons already loaded.
        fun edit(person: PersonRecord) = viewModel.mutableUiState.update {
            (it as PersonEditUiState).withPerson(DataReadyState(person), (it as PersonEditUiState).relatedPersons)
        }
        val save = (viewModel.d.value as ap.d_2).actionBarButtonState
        assertEquals("Save", textOf(save.text))

        // Every checked field is wrong at once: a blank given name, an empty family name, no
        // gender, a birth date far in the future, a two-digit phone and an e-mail with no dot
        // after the @.
        edit(PersonRecord(ann.guid, " ", "", null, PersonStatus.UNSPECIFIED, gf.v_2(kotlinx.datetime.LocalDate(2999, 1, 1)),
            "ann@nowhere", "12", ann.relatedPersonUids))
        save.onClick.invoke()
        // A refused save sets one error per field, checked in the order of the list below.
        val refused = viewModel.uiState.value as PersonEditUiState
        assertEquals(listOf("Required", "Required", "Required", "The date of birth cannot be in future", "Invalid",
            "Enter a valid email address"),
            listOf(refused.givenNameError, refused.familyNameError, refused.genderError, refused.dateOfBirthError,
                refused.phoneNumberError, refused.emailError).map { textOf(it) })

        // Collecting starts only now, so any command from the refused save is not seen.
        val commands = viewModel.collectNavCommands()
        // All fields are valid here: both names set, a gender, a past birth date, an international
        // phone number and a full e-mail address.
        val fixed = PersonRecord(ann.guid, "Anna", "Lee", null, PersonStatus.FEMALE, gf.v_2(kotlinx.datetime.LocalDate(1990, 5, 4)),
            "ann@school.example", "+16502530000", ann.relatedPersonUids)
        edit(fixed)
        save.onClick.invoke()
        val passed = viewModel.uiState.value as PersonEditUiState
        // The elvis chain is null only when all three errors are null.
        assertNull(passed.emailError ?: passed.phoneNumberError ?: passed.givenNameError)
        assertTrue(awaitOnMain { commands.firstOrNull() } is ClearNavigation)
        // Reads straight from the server's source, so the check sees what was saved rather than
        // the screen state.
        val stored = runBlocking { school.persons.fetchPerson(DataLoadParams(), "p1") } as DataReadyState
        // Converting the stored person back must give the edited record field for field.
        assertEquals(fixed, PersonRecord.of(stored.data))
    }

    @Test
    fun theEditorOfAPersonTheSchoolDoesNotHaveStaysLoading() {
        // No person with this guid is stored.
        val viewModel = editor("gone")
        runBlocking { ii.j_2(viewModel, null, null, 11).run(null) }
        // After that run the person part is still not ready, because nothing was found to load.
        assertTrue((viewModel.uiState.value as PersonEditUiState).person !is DataReadyState<*>)
    }

    @Test
    fun theEditorsPhoneNumberShowsFormattedAsItIsTyped() {
        val viewModel = editor()
        // The editor screen is composed in a ComposeView, so the phone field can be found by its
        // label and its shown text compared.
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent(ie.e_2 { composer, _ -> screens.PlainScreens.personEdit(viewModel, composer as h1.s_2); td.z_2.a })
        // Recomposes on each loop until the phone field appears.
        runMainLooperUntil { view.recompose(); view.find("Phone number") != null }

        // Types the number with no spaces; the field is then expected to show it grouped by
        // country code.
        view.type("Phone number", "+256771234567")
        runMainLooperUntil { view.recompose(); view.find("+256 771 234567") != null }
        // What is kept (and checked on save) is what was typed.
        assertEquals("+256771234567", view.find("+256 771 234567")!!.value)
        // The state holds the same unformatted text that the field reports as its value.
        assertEquals("+256771234567", (viewModel.uiState.value as PersonEditUiState).getPerson()!!.phoneNumber)
    }
}
