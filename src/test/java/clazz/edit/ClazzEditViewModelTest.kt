package clazz.edit

import app.SchoolServerRule
import app.collectNavCommands
import app.accountScope
import app.appViewModel
import app.signInToApp
import app.startApp
import app.textOf
import model.Person
import app.navigation.ClearNavigation
import app.awaitOnMain
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import model.Clazz
import model.ClazzRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.DataReadyState

/**
 * The class-edit screen (its view model as the app's view-model definitions make
 * it, for the account signed in): a new class gets a key from SchoolPrimaryKeyGenerator,
 * an existing one its route's guid; the app bar's title and save button come from the strings file; a
 * class needs a name and is then saved to the school and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class ClazzEditViewModelTest {
    @get:Rule
    val school = SchoolServerRule()

    private lateinit var classes: ClazzRepository

    @Before
    fun signIn() {
        runBlocking { school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!") }
        startApp()
        signInToApp(school, "ann", "s3cret!")
        classes = accountScope().c(je.x_2.a(ClazzRepository::class.java), null) as ClazzRepository
    }

    @After
    fun stopKoin() = mh.a_2.stopKoin()

    private fun viewModel(vararg args: Pair<String, String>) = appViewModel<ClazzEditViewModel>(mapOf(*args))

    private fun ClazzEditViewModel.state(predicate: (ClazzEditUiState) -> Boolean) =
        awaitOnMain { (uiStateView.value as ClazzEditUiState).takeIf(predicate) }

    @Test
    fun aNewClassGetsAKeyNeedsANameAndIsSaved() {
        val viewModel = viewModel()
        val appBar = viewModel.d.value as ap.d_2
        assertEquals("Add class", textOf(appBar.title))
        assertEquals("Save", textOf(appBar.actionBarButtonState.text))
        assertTrue(viewModel.guid.toLong() > 0)
        assertEquals(Clazz(viewModel.guid), (viewModel.state { it.clazz is DataReadyState<*> }.clazz as DataReadyState<*>).data)

        appBar.actionBarButtonState.onClick.invoke()
        assertEquals("Required", textOf(viewModel.state { it.clazzNameError != null }.clazzNameError))

        viewModel.uiState.update { ClazzEditUiState.copy(it as ClazzEditUiState, null, DataReadyState(Clazz(viewModel.guid, "Maths")), 0) }
        val commands = viewModel.collectNavCommands()
        appBar.actionBarButtonState.onClick.invoke()
        assertTrue(awaitOnMain { commands.firstOrNull() } is ClearNavigation)
        assertEquals(Clazz(viewModel.guid, "Maths"), (runBlocking { classes.findByGuid(viewModel.guid) } as DataReadyState).data)
    }

    @Test
    fun anExistingClassIsLoadedByItsRouteGuid() {
        runBlocking { classes.save(Clazz("42", "History")) }
        val viewModel = viewModel("guid" to "42")
        assertEquals("42", viewModel.guid)
        assertEquals("Edit class", textOf((viewModel.d.value as ap.d_2).title))
        assertEquals(Clazz("42", "History"), (viewModel.state { it.clazz is DataReadyState<*> }.clazz as DataReadyState<*>).data)
    }
}
