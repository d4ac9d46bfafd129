/*
 * Drives the report editor's view model through a whole edit against a test school server. Setup
 * seeds the indicator database, builds the report directory repository on the server's client and
 * token, and starts Koin with the report service and key generator. The test then checks the app
 * bar and waits for every default indicator. It taps one on the composed screen and reads the
 * command this emits. It puts that indicator into the options and sends a chosen value through the
 * navigation dispatcher's result flow. Last, it triggers the missing-title error, types a title,
 * saves, and reads the report back by its session key.
 */
package report

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.SchoolServerRule
import app.awaitOnMain
import app.cache.TimedSequenceTable
import app.coroutine2.IndicatorRepository
import app.coroutine2.openSchoolDatabase
import app.indicator.IndicatorRef
import app.navigation.Action
import app.navigation.ClearNavigation
import app.navigation.NavigationEvent
import app.navigation.SaveStateEvent
import data.IndicatorReportService
import data.ReportService
import defaults.IndicatorDefaults
import errors.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import model.Indicator
import navigation.NavigationDispatcher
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reportmodel.IndicatorValue
import reportmodel.ReportIndicator
import reportmodel.ReportOptions
import repository.ReportDirectoryRepository
import school.prefs.SchoolPrimaryKeyGenerator
import state.DataErrorResult
import state.DataReadyState

/**
 * The report editor (its screen as the app shows it, and its view model) offers the school's indicators,
 * opens the indicator editor on the one tapped, takes an indicator's chosen value back from the screen
 * that picked it, keeps the edit in its saved state, needs a title, and saves the report.
 */
@RunWith(RobolectricTestRunner::class)
class ReportEditViewModelTest {
    @get:Rule
    val school = SchoolServerRule()

    private lateinit var koin: kh.a_2
    private lateinit var reports: ReportDirectoryRepository

    @Before
    fun start() {
        val indicators = IndicatorRepository(openSchoolDatabase())
        var next = 0
        // The seed callback returns slug- plus a counter that it increments on each call, giving
        // slug-0, slug-1 and so on, so no two seeded indicators share a slug.
        runBlocking { indicators.seedIndicators { "slug-" + next++ } }
        reports = ReportDirectoryRepository(school.schoolUrl, school.directory, jc.c_2(school.client), school.sendToken,
            ErrorHandler { DataErrorResult(it) })
        val module = Module()
        // The report service is bound to the repository seeded above, so the indicators it serves
        // come from that database.
        module.single(ReportService::class) { _: Any?, _: Any? -> IndicatorReportService(indicators) }
        module.single(SchoolPrimaryKeyGenerator::class) { _: Any?, _: Any? ->
            SchoolPrimaryKeyGenerator(TimedSequenceTable(SchoolPrimaryKeyGenerator.allowedIds))
        }
        // The started Koin instance is kept so the view model can be given a lambda that reads
        // from it.
        koin = mh.a_2.startKoin(listOf(module))
    }

    @After
    fun stop() = mh.a_2.stopKoin()

    /**
     * Casts to to.a_2 and resolves its resource with StringResourcesUtils, so assertions compare
     * the shown English strings. A value of any other type fails the cast.
     */
    private fun text(text: Any?) = StringResourcesUtils.getString((text as to.a_2).resource)

    @Test
    fun offersIndicatorsMergesAPickedValueChecksTheTitleAndSaves() {
        val results = NavigationDispatcher()
        val handle = SavedStateHandle()
        val viewModel = ReportEditViewModel(handle, kn.n_2 { koin.c.d }, reports, results)
        val state = { viewModel.uiStateFlow.value as ReportEditUiState }
        // takeIf gives null until the app-bar state has a visible action button, so earlier states
        // without it are skipped.
        val appBar = awaitOnMain { (viewModel.d.value as ap.d_2).takeIf { it.actionBarButtonState.visible } }
        assertEquals("Add a new report", text(appBar.title))
        assertEquals("Save", text(appBar.actionBarButtonState.text))
        // The session key is also the guid that the saved report is looked up by at the end.
        assertTrue(viewModel.sessionKey.toLong() > 0)

        // The list is taken only once it holds as many entries as IndicatorDefaults.all, so a
        // partly loaded list is never used.
        val offered = awaitOnMain { state().availableIndicators.takeIf { it.size == IndicatorDefaults.all.size } }
        val attendance = offered.first() as Indicator
        val commands = ArrayList<Any?>()
        // An Unconfined launch starts collecting at once in this thread, so commands emitted by
        // the tap are already recorded when the list is read.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navCommandFlow.collect { commands += it } }
        val screen = ComposeView(RuntimeEnvironment.getApplication())
        screen.setContent(ie.e_2 { composer, _ ->
            app.wiring.ReportEditScreen.show(viewModel, composer as h1.s_2, 0)
            Unit
        })
        // Idling the main looper runs the first composition, so the indicator's name is on screen
        // before it is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        screen.tap(attendance.name)
        // The tap must emit exactly one command: a NavigationEvent whose Action carries the
        // editor's reference as JSON.
        val editor = (awaitOnMain { commands.singleOrNull() } as NavigationEvent).destination as Action
        val ref = Json.decodeFromString(IndicatorRef.serializer(), editor.json)
        assertEquals(0, ref.id)
        // The reference points at the tapped indicator by its index in the offered list.
        assertEquals(offered.indexOf(attendance), ref.indicator)
        // Cleared so that the ClearNavigation check later sees only commands from the save.
        commands.clear()

        // The indicator editor (its code is lost) puts the indicator in the report; here the test does.
        val options = state().reportOptions
        // The options are replaced by a copy whose indicator list holds one ReportIndicator with
        // the tapped indicator's slug and name.
        viewModel.updateOptions(ReportOptions.copy(options, null, null, null,
            listOf(ReportIndicator(1, attendance.slug, attendance.name, null, null, null)), 7))
        assertEquals(attendance.slug, awaitOnMain { state().reportOptions.indicators.firstOrNull() }.indicator)
        // Waits for a non-null value under the entity key of the handle given to the view model,
        // before any result is sent.
        awaitOnMain { handle.a("entity") }

        // The chosen value is sent under the key indicator_value. The wait below expects it to
        // show up in the single indicator's values.
        results.resultFlow.k(SaveStateEvent("indicator_value", IndicatorValue(7, 1, "daily")))
        val merged = awaitOnMain { state().reportOptions.indicators.single().values?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(IndicatorValue(7, 1, "daily")), merged)

        // Save with an empty title must set reportTitleError and leave the session's report
        // unsaved.
        appBar.actionBarButtonState.onClick.invoke()
        assertEquals("Field required prompt", text(awaitOnMain { state().reportTitleError }))

        // Recomposing brings the screen up to date with the failed save's state before the Title
        // field is typed into.
        screen.recompose()
        screen.type("Title", "Attendance")
        // Waits until the typed title reaches the options, so the next Save sees a non-empty
        // title.
        awaitOnMain { state().reportOptions.title.takeIf { it.isNotEmpty() } }
        appBar.actionBarButtonState.onClick.invoke()
        // A successful save emits ClearNavigation as the first command since the list was cleared.
        assertTrue(awaitOnMain { commands.firstOrNull() } is ClearNavigation)
        val saved = (runBlocking { reports.findByGuid(viewModel.sessionKey) } as DataReadyState).data
        assertEquals("Attendance", saved.d.title)
        // The value merged from the result flow must still be on the stored report's indicator
        // after the save.
        assertEquals(merged, saved.d.indicators.single().values)
    }
}
