package world.respect

import android.os.Looper
import app.SchoolServerRule
import app.runMainLooperUntil
import app.signInToApp
import app.startApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A person's detail, through MainActivity: the editor that its Edit opens saves, and the detail it goes back to shows what was saved. */
@RunWith(RobolectricTestRunner::class)
class PersonDetailPathTest {
    @get:Rule
    val school = SchoolServerRule()

    @After
    fun stopKoin() = mh.a_2.stopKoin()

    @Test
    fun theDetailShowsWhatItsEditSaved() {
        runBlocking { school.addAccount(model.Person("p1", "ann", "", "ann"), "secret") }
        startApp()
        signInToApp(school, "ann", "secret")
        val view = MainActivityTest.start("https://respect.world/ManageProfile?guid=p1").get().content
        runMainLooperUntil { view.find("Manage account") != null }

        view.tap("Edit")
        runMainLooperUntil { view.find("Last name") != null }
        // Each step settles on the main looper, as a user's next tap waits for the screen.
        for (step in listOf({ view.type("Last name", "Lee") }, { view.tap("Female") },
                { view.type("Phone number", "+16502530000") }, { view.type("Email", "ann@x.org") }, { view.tap("Save") })) {
            step()
            shadowOf(Looper.getMainLooper()).idle()
        }

        runMainLooperUntil { view.find("Edit") != null && view.find("ann@x.org") != null }
        val shown = view.print()
        for (text in listOf("ann Lee", "Female", "+16502530000")) assertTrue(shown, shown.contains(text))
    }
}
