package schoolsetup

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The school-link check (app.tasks.SuspendLambdaDispatch body 15) refuses a link that is no web URL. */
@RunWith(RobolectricTestRunner::class)
class SchoolUrlViewModelTest {
    @Test
    fun aBadLinkShowsTheInvalidUrlError() {
        val viewModel = SchoolUrlViewModel(SavedStateHandle(), object : schoolstore.SchoolStores {
            override fun schoolStore() = throw AssertionError("a bad link reaches no store")
        })
        viewModel.onAddressChanged("not a link")
        viewModel.onClickNext()
        shadowOf(Looper.getMainLooper()).idle()
        val error = (viewModel.uiState.value as SchoolUrlUiState).error as to.a_2
        assertEquals("string:invalid_url", error.resource.id)
    }
}
