package app.enterlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.jetbrains.compose.resources.StringResourcesUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The enter-link screen's view model, as the app's view-model definitions make it, sets the app bar's
 * title, whose text comes from the app's strings file, and starts with an empty link and no error.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterLinkViewModelTest {
    @After
    public void stop() {
        mh.a_2.stopKoin();
    }

    @Test
    public void theAppBarShowsTheEnterLinkTitle() {
        app.AppHostKt.startApp();
        EnterLinkViewModel viewModel = app.AppHostKt.appViewModel(EnterLinkViewModel.class);

        ap.d_2 appBar = (ap.d_2) viewModel.d.getValue();
        assertEquals("Enter link", StringResourcesUtils.getString(((to.a_2) appBar.title).resource));
        assertFalse(appBar.fabState.visible);
        assertFalse(appBar.actionBarButtonState.visible);
        assertEquals(new EnterLinkUiState(), viewModel.uiState.getValue());
    }
}
