package app.di

import app.SchoolServerRule
import app.appViewModel
import app.signInToApp
import kotlinx.coroutines.runBlocking
import model.Person
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's view-model definitions (the first commit's ViewModelFactory, in the modules MainActivity
 * starts) make each of their view models from the app's own parts, for the account signed in.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelDefinitionsTest {
    @get:Rule
    val school = SchoolServerRule()

    @After
    fun stop() = mh.a_2.stopKoin()

    @Test
    fun everyViewModelIsMadeByItsDefinition() {
        runBlocking { school.addAccount(Person("p1", "Ann", "Lee", username = "ann"), "s3cret!") }
        Robolectric.buildActivity(world.respect.MainActivity::class.java).create()
        signInToApp(school, "ann", "s3cret!")
        // What the routes of these screens hold: a school, a person, an assignment, a list's mode, a feed.
        val route = mapOf("schoolUrlStr" to school.schoolUrl.s, "id" to "p1", "a" to "a1", "mode" to so.BraveZoMode.MANAGE,
            "opdsFeedUrl" to school.schoolUrl.s + "opds.json")
        for (type in AppModules.VIEW_MODELS) {
            val viewModel = appViewModel(type, route)
            assertTrue(type.name, type.isInstance(viewModel))
        }
    }
}
