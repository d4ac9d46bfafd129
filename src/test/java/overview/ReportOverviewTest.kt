package overview

import androidx.compose.ui.platform.ComposeView
import app.SchoolServerRule
import app.accountScope
import app.appViewModel
import app.report.ui.RunReportResultAndFormatters
import app.runMainLooperUntil
import app.signInToApp
import app.startApp
import app.ui.ChartContent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ReportRepository

/**
 * The reports (the overview, as the app's view-model definitions make it for the account signed in): a
 * report saved at the school is listed as a card, run by the school's server, and its result's chart shows
 * what it measures, its y axis in the duration's unit and its categories by their keys.
 */
@RunWith(RobolectricTestRunner::class)
class ReportOverviewTest {
    @get:Rule
    val school = SchoolServerRule()

    @After
    fun stop() = mh.a_2.stopKoin()

    @Test
    fun aSavedReportIsRunAndItsChartShowsItsTitlesAndLabels() {
        runBlocking {
            school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!")
            school.signIn("ann", "s3cret!")
        }
        startApp()
        signInToApp(school, "ann", "s3cret!")
        runBlocking {
            (accountScope().c(je.x_2.a(ReportRepository::class.java), null) as ReportRepository)
                .save(sm.h1_2("42", um.x_2("Time spent", null, null, emptyList())))
            school.postJson("api/school/respect/report-result",
                """[{"guid":"42","yAxis":"TOTAL_DURATION","rows":[{"key":"FEMALE","value":7200000},{"key":"Class 2","value":1800000}]}]""")
        }

        val viewModel = appViewModel<OverviewViewModel>()
        val screen = ComposeView(RuntimeEnvironment.getApplication())
        screen.setContent(ie.e_2 { composer, _ -> app.util2.SharedUtils.overviewScreen(viewModel, composer as h1.s_2, 0) })
        // The card of the saved report shows "Empty data" until its run gives a result with rows.
        runMainLooperUntil { screen.find("Time spent") != null && screen.find("Empty data") == null }

        val item = viewModel.state.value.items.single()
        val run = runBlocking {
            af.a0_2(viewModel.repository.observe(io.DataQuery(item.id.toLong(), item.filter, 0L, gf.f0_2.a())), viewModel, 7).first()
        } as RunReportResultAndFormatters
        val chart = ComposeView(RuntimeEnvironment.getApplication())
        chart.setContent(ChartContent(run.reportResult as io.ContentState, uicore.ModifierCompanion.INSTANCE,
            run.xAxisFormatter as mapping.Mapper, run.yAxisFormatter as mapping.Mapper, false, 0, 0))
        assertEquals(listOf("Total duration", "Duration (h)", "0", "1", "2", "Female", "Class 2"),
            Regex("Text \"([^\"]*)\"").findAll(chart.print()).map { it.groupValues[1] }.toList())
    }
}
