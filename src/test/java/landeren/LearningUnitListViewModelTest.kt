/*
 * Serves a fixed OPDS feed from a loopback HTTP server and opens the learning-unit list view model
 * on its URL. It then checks the publications, navigation, facets and default sort label taken
 * from that feed. A second test calls the add-learning-unit action on a list view model and
 * decodes the result key carried by the route it navigates to.
 */
package landeren

import androidx.lifecycle.SavedStateHandle
import app.collectNavCommands
import app.appViewModel
import app.awaitOnMain
import app.startApp
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import java.net.InetAddress
import java.net.InetSocketAddress
import opds.OpdsFacet
import opds.OpdsPublication
import org.jetbrains.compose.resources.StringResourcesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The learning-unit list shows an OPDS feed's publications, navigation, groups and facets, and its sort
 * order; a screen picks a learning unit by opening it with the key its result comes back under.
 */
@RunWith(RobolectricTestRunner::class)
class LearningUnitListViewModelTest {
    /**
     * OPDS JSON feed with one navigation link, two publications and one facet group; the
     * assertions expect exactly these counts and titles.
     */
    private val feed = """{"metadata":{"title":"Learning units"},
        "links":[{"href":"/opds/units.json","rel":"self","type":"application/opds+json"}],
        "navigation":[{"href":"/opds/maths.json","title":"Maths","type":"application/opds+json"}],
        "publications":[{"metadata":{"title":"Fractions"},"links":[{"href":"/units/fractions","rel":"http://opds-spec.org/acquisition"}]},
            {"metadata":{"title":"Decimals"},"links":[{"href":"/units/decimals","rel":"http://opds-spec.org/acquisition"}]}],
        "facets":[{"metadata":{"title":"Subject"},"links":[{"href":"/opds/units.json?subject=maths","title":"Maths"}]}]}"""
    private lateinit var server: HttpServer

    @Before
    fun serveTheFeed() {
        // Binding to port 0 lets the system pick a free port, which the test reads back from
        // server.address.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Each request to this path gets the feed bytes with the OPDS media type.
        server.createContext("/opds/units.json") { exchange ->
            val bytes = feed.toByteArray()
            exchange.responseHeaders.set("Content-Type", "application/opds+json")
            // The declared length is the byte count, which for this ASCII feed equals its
            // character count.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            // Closing the response body through use ends the exchange.
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stop() {
        mh.a_2.stopKoin()
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0)
    }

    @Test
    fun showsTheFeedsPublicationsNavigationAndFacets() {
        val url = "http://127.0.0.1:${server.address.port}/opds/units.json"
        startApp()
        val viewModel = appViewModel<LearningUnitListViewModel>(mapOf("opdsFeedUrl" to url))
        // The feed loads asynchronously, so the state is polled until publications appear.
        val state = awaitOnMain { (viewModel.uiStateFlow.value as LearningUnitListUiState).takeIf { it.publications.isNotEmpty() } }

        assertEquals(listOf("Fractions", "Decimals"), state.publications.map { (it as OpdsPublication).metadata.title })
        assertEquals(1, state.navigation.size)
        assertEquals("Subject", (state.facetOptions.single() as OpdsFacet).metadata.title)
        // The default sort order's label resolves to Language.
        assertEquals("Language", StringResourcesUtils.getString(state.activeSortOrderOption.label))
    }

    @Test
    fun pickingALearningUnitOpensThePickerWithTheResultKey() {
        // The second argument is the key of the screen that wants the result.
        val opener = app.learningunit.LearningUnitListViewModel(SavedStateHandle(), "assignment-edit")
        val commands = opener.collectNavCommands()
        // Calls onClickAddLearningUnit on the opener through ViewModelAction, which names the
        // method and its JVM signature.
        app.profile.viewmodel.ViewModelAction(0, opener, app.learningunit.LearningUnitListViewModel::class.java,
            "onClickAddLearningUnit", "onClickAddLearningUnit()V", 0, 0, 24).a()
        val route = (commands.single() as app.navigation.NavigationEvent).destination as app.navigation.ResultRoute
        // The route carries its result destination as JSON. Decoded, it holds the opener's key and
        // result_learning_unit.
        assertEquals(app.navigation.ResultKey("assignment-edit", "result_learning_unit"),
            Json.decodeFromString(app.navigation.ResultKey.serializer(), route.resultDest))
    }
}
