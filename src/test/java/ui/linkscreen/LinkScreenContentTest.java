package ui.linkscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.enterlink.EnterLinkUiState;
import app.enterlink.EnterLinkViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The enter-link screen, composed from its first-commit composable with its view model's state: the
 * link typed into the field reaches the view model and the next composition shows it; Next with a link
 * that is not a web link shows the invalid-link error under the field; a web link opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkScreenContentTest {
    @After
    public void stop() {
        mh.a_2.stopKoin();
    }

    @Test
    public void aTypedLinkShowsAndABadOneIsRefused() {
        app.AppHostKt.startApp();
        EnterLinkViewModel viewModel = app.AppHostKt.appViewModel(EnterLinkViewModel.class);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((ie.e_2) (composer, changed) -> {
            LinkScreenContent.LinkScreen(viewModel, (h1.s_2) composer, 1);
            return td.z_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.print(), view.find("Add link"));

        view.type("Link", "school.example");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new EnterLinkUiState("school.example", null), viewModel.uiState.getValue());
        assertTrue(view.print(), view.print().contains("value=\"school.example\""));

        view.tap("Next");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.print(), view.find("This link is not valid. Please check it and try again later"));
        assertTrue(view.print(), view.print().contains("[error]"));
    }
}
