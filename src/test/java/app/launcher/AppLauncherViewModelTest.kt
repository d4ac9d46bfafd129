/*
 * Checks the app launcher view model after the app starts and a teacher signs in, with one app
 * stored for the account. Opened as the home screen, it titles its bar, keeps bottom navigation
 * and reports an empty-list text. It also pages the stored app and loads that app's manifest over
 * HTTP. Opened with a result destination in its route, it hides bottom navigation, shows a back
 * button and offers a button that navigates to the app list.
 */
package app.launcher

import androidx.paging.PagingSource
import app.SchoolServerRule
import app.accountScope
import app.collectNavCommands
import app.appViewModel
import app.signInToApp
import app.startApp
import datasource.SchoolAppLocalSource
import model.Person
import app.navigation.NavigationEvent
import app.runMainLooperUntil
import app.textOf
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.SchoolApp
import model.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.DataReadyState
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The app launcher, as the app's view-model definitions make it for the account signed in, lists the
 * school's apps kept on this device, opens one's manifest and offers adding one.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncherViewModelTest {
    @get:Rule
    val school = SchoolServerRule()

    private val commands = mutableListOf<Any?>()
    /**
     * An unconfined scope starts collecting without a dispatch, so a command is recorded during
     * the call that emits it; the scope is cancelled after each test.
     */
    private val collecting = CoroutineScope(Dispatchers.Unconfined)
    /**
     * A loopback server on a free port (port 0) serves the one manifest the stored app points to;
     * its JSON carries the name under the en key.
     */
    private val manifests = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/chess/manifest.json") { exchange ->
            val body = "{\"name\":{\"en\":\"Chess\"},\"learningUnits\":\"https://apps.example/chess/opds.json\"}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stop() {
        collecting.cancel()
        manifests.stop(0)
        mh.a_2.stopKoin()
    }

    /**
     * Builds the launcher for the given route after the app starts, the teacher signs in and the
     * app row is stored in the account's scope, then starts collecting its navigation commands.
     */
    private fun launcher(route: Map<String, Any?>): AppLauncherViewModel {
        startApp()
        runBlocking { school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!") }
        signInToApp(school, "ann", "s3cret!")
        val apps = accountScope().c(je.x_2.a(SchoolAppLocalSource::class.java), null) as SchoolAppLocalSource
        val chess = yc.g0_2.parse("http://127.0.0.1:${manifests.address.port}/chess/manifest.json")
        runBlocking { apps.store(listOf(SchoolApp("chess", chess, Status.ACTIVE, te.g_2.i(1000), te.g_2.i(1001)))) }
        return appViewModel<AppLauncherViewModel>(route)
            .also { it.collectNavCommands(commands, collecting) }
    }

    @Test
    fun theSchoolsAppsAreListedAndOneOpensItsManifest() {
        val viewModel = launcher(emptyMap())
        val appBar = viewModel.d.value as ap.d_2
        assertEquals("Apps", textOf(appBar.title))
        // Opened as the home, it keeps the bottom navigation and has no back button.
        assertEquals(listOf(false, false), listOf(appBar.hideBottomNavigation, appBar.showBackButton))
        val state = { viewModel.uiState.value as AppLauncherUiState }
        // The empty-list text is set on the main looper, so the looper is run until it appears.
        runMainLooperUntil { state().emptyListDescription != null }
        assertEquals("No data available", textOf(state().emptyListDescription))

        // A refresh with no key and page size 10 returns the single stored app.
        val page = runBlocking { state().apps.create().load(PagingSource.LoadParams.Refresh(null, 10, false)) } as PagingSource.LoadResult.Page
        val chess = page.data.single() as SchoolApp
        @Suppress("UNCHECKED_CAST")
        val manifest = runBlocking { (state().respectAppForSchoolApp.invoke(chess) as Flow<Any?>).first { it is DataReadyState<*> } } as DataReadyState<*>
        assertEquals("Chess", (manifest.data as nortania.model.RespectAppManifest).name.values["en"])
    }

    @Test
    fun addingAnAppIsOfferedWhenTheRouteAsksForOne() {
        // A result destination in the route, given as JSON, opens the launcher to pick an app for
        // another screen.
        val picking = launcher(mapOf("resultDestStr" to "{\"resultSource\":\"report\",\"resultKey\":\"app\"}"))
        val appBar = picking.d.value as ap.d_2
        assertEquals("Add app", textOf(appBar.fabState.text))
        // Opened to pick an app for another screen: no bottom navigation, a back button.
        assertEquals(listOf(true, true), listOf(appBar.hideBottomNavigation, appBar.showBackButton))
        // Tapping the floating button emits exactly one navigation event, to the app list
        // destination.
        appBar.fabState.onClick.invoke()
        assertEquals(navigation.RespectAppListDestination, (commands.single() as NavigationEvent).destination)
    }
}
