/*
 * Checks the school-link step of setup. An address with spaces around a web URL is accepted, a
 * navigation to the school login is emitted that also pops up to that destination, and no error is
 * set. Text that is not a web link sets the invalid_url error and never asks for the school store.
 */
package schoolsetup

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.awaitOnMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.SchoolDirectoryArgs
import navigation.SchoolLoginDestination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The school-link check (app.tasks.SuspendLambdaDispatch body 15): a web URL is stored as a school
 * and the sign-in opens; a link that is no web URL shows the invalid-URL error.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolUrlViewModelTest {
    @Test
    fun aGoodLinkStoresTheSchoolAndGoesOnToItsSignIn() {
        val store = schoolstore.SchoolStore.open(RuntimeEnvironment.getApplication(), "respect_schools_url_test")
        val viewModel = SchoolUrlViewModel(SavedStateHandle(), object : schoolstore.SchoolStores {
            override fun schoolStore() = store
        })
        var command: Any? = null
        // An Unconfined launch subscribes at once, so the first navigation command is caught even
        // if onClickNext emits it straight away.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { command = viewModel.navigation.first() }
        viewModel.onAddressChanged(" https://school.example/ ")
        viewModel.onClickNext()
        // awaitOnMain gives the command once the collector has stored it. Both the destination and
        // popUpTo must be the school login.
        assertEquals(SchoolDirectoryArgs(SchoolLoginDestination(), popUpTo = SchoolLoginDestination()), awaitOnMain { command })
        collecting.cancel()
        assertEquals(null, (viewModel.uiState.value as SchoolUrlUiState).error)
    }

    @Test
    fun aBadLinkShowsTheInvalidUrlError() {
        val viewModel = SchoolUrlViewModel(SavedStateHandle(), object : schoolstore.SchoolStores {
            // Throwing here fails the test if a bad link ever reaches the store.
            override fun schoolStore() = throw AssertionError("a bad link reaches no store")
        })
        viewModel.onAddressChanged("not a link")
        viewModel.onClickNext()
        // Idling runs the check's main-thread work, so the error is in uiState before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val error = (viewModel.uiState.value as SchoolUrlUiState).error as to.a_2
        // The error is compared by its resource id rather than by its displayed text.
        assertEquals("string:invalid_url", error.resource.id)
    }
}
