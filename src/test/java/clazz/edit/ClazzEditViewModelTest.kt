package clazz.edit

import androidx.lifecycle.SavedStateHandle
import app.SchoolServerRule
import app.cache.TimedSequenceTable
import app.navigation.ClearNavigation
import errors.ErrorHandler
import app.awaitOnMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Clazz
import model.ClazzDirectoryRepository
import model.ClazzRepository
import org.jetbrains.compose.resources.StringResourcesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.Module
import org.robolectric.RobolectricTestRunner
import school.prefs.SchoolPrimaryKeyGenerator
import state.DataErrorResult
import state.DataReadyState

/**
 * The class-edit screen (issue 4's "Done when"): a new class gets a key from SchoolPrimaryKeyGenerator,
 * an existing one its route's guid; the app bar's title and save button come from the strings file; a
 * class needs a name and is then saved to the school and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class ClazzEditViewModelTest {
    @get:Rule
    val school = SchoolServerRule()

    private lateinit var classes: ClazzRepository
    private lateinit var koin: kh.a_2

    @Before
    fun startKoin() {
        classes = ClazzDirectoryRepository(school.schoolUrl, school.directory, jc.c_2(school.client), school.sendToken,
            ErrorHandler { DataErrorResult(it) })
        val module = Module()
        module.single(ClazzRepository::class) { _: Any?, _: Any? -> classes }
        module.single(SchoolPrimaryKeyGenerator::class) { _: Any?, _: Any? ->
            SchoolPrimaryKeyGenerator(TimedSequenceTable(SchoolPrimaryKeyGenerator.allowedIds))
        }
        koin = mh.a_2.startKoin(listOf(module))
    }

    @After
    fun stopKoin() = mh.a_2.stopKoin()

    private fun viewModel(vararg args: Pair<String, String>) = ClazzEditViewModel(SavedStateHandle(mapOf(*args)),
        object : scopes.ScopeProvider { override fun h() = koin.c.d }, object : deps.ClazzEditDependencies {})

    private fun text(text: Any?) = StringResourcesUtils.getString((text as to.a_2).resource)

    private fun ClazzEditViewModel.state(predicate: (ClazzEditUiState) -> Boolean) =
        awaitOnMain { (uiStateView.value as ClazzEditUiState).takeIf(predicate) }

    @Test
    fun aNewClassGetsAKeyNeedsANameAndIsSaved() {
        val viewModel = viewModel()
        val appBar = viewModel.d.value as ap.d_2
        assertEquals("Add class", text(appBar.title))
        assertEquals("Save", text(appBar.actionBarButtonState.text))
        assertTrue(viewModel.guid.toLong() > 0)
        assertEquals(Clazz(viewModel.guid), (viewModel.state { it.clazz is DataReadyState<*> }.clazz as DataReadyState<*>).data)

        appBar.actionBarButtonState.onClick.invoke()
        assertEquals("Required", text(viewModel.state { it.clazzNameError != null }.clazzNameError))

        viewModel.uiState.update { ClazzEditUiState.copy(it as ClazzEditUiState, null, DataReadyState(Clazz(viewModel.guid, "Maths")), 0) }
        val commands = ArrayList<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navCommandFlow.collect { commands += it } }
        appBar.actionBarButtonState.onClick.invoke()
        assertTrue(awaitOnMain { commands.firstOrNull() } is ClearNavigation)
        assertEquals(Clazz(viewModel.guid, "Maths"), (runBlocking { classes.findByGuid(viewModel.guid) } as DataReadyState).data)
    }

    @Test
    fun anExistingClassIsLoadedByItsRouteGuid() {
        runBlocking { classes.save(Clazz("42", "History")) }
        val viewModel = viewModel("guid" to "42")
        assertEquals("42", viewModel.guid)
        assertEquals("Edit class", text((viewModel.d.value as ap.d_2).title))
        assertEquals(Clazz("42", "History"), (viewModel.state { it.clazz is DataReadyState<*> }.clazz as DataReadyState<*>).data)
    }
}
