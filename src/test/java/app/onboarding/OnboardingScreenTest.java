/*
 * Composes the onboarding route with a view model over real shared preferences and reads the view
 * by printing and tapping it. The opt-in starts unchecked, and a tap sets the state to true and
 * shows it checked. Get started writes the shown flag and turns on the crash-report preference. A
 * second test draws a page dot into a box implemented in place and checks the circle's radius.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import account.AccountManager;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceSettings;
import viewmodel.OnboardingUiState;
import viewmodel.OnboardingViewModel;

/**
 * The onboarding screen, composed from its first-commit composable with its view model's state:
 * the pages' texts, the opt-in checkbox that the row's tap toggles, and "get started", which stores
 * that onboarding was shown and the opt-in as the crash-report switch; and a page dot, drawn as a circle
 * filling its box.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    @Test
    public void theOptInTogglesAndGetStartedStoresThatOnboardingWasShown() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceSettings settings = new PreferenceSettings(context.getSharedPreferences("respect_settings2_", 0));
        OnboardingViewModel viewModel = new OnboardingViewModel(new SavedStateHandle(), settings, context, new AccountManager(settings));
        ComposeView view = new ComposeView(context);
        view.setContent((ie.e_2) (composer, changed) -> {
            OnboardingScreen.OnboardingRoute(viewModel, (h1.s_2) composer, 1);
            return td.z_2.a;
        });
        // Idling the main looper lets the first composition finish before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        String optIn = "Send usage statistics and crash reports to help improve it";
        assertTrue(view.print(), view.print().contains("All your learning apps here."));
        assertTrue(view.print(), view.find(optIn) != null && view.print().contains("[unchecked]"));

        // The tap lands on the row's text, and that alone toggles the opt-in.
        view.tap(optIn);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new OnboardingUiState(true), viewModel.uiState.getValue());
        assertTrue(view.print(), view.print().contains("[checked]"));

        view.tap("Get started");
        assertEquals("true", settings.read("onboarding_shown"));
        // The opt-in is also written to the app's default shared preferences as the ACRA enable
        // flag.
        assertTrue(context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("acra.enable", false));
    }

    @Test
    public void aPageDotIsACircleFillingItsBox() {
        // A one-element array lets the anonymous class record the radius, since Java inner classes
        // capture only effectively final locals.
        float[] radius = {0};
        c2.d_2 box = new c2.d_2() {
            @Override
            public long d() {
                // Packs two floats into a long, 10 in the high 32 bits and 8 in the low, the
                // layout Compose uses for a Size's width and height.
                return ((long) Float.floatToIntBits(10.0F) << 32) | Float.floatToIntBits(8.0F);
            }

            @Override
            public void drawCircle(long color, float r) {
                radius[0] = r;
            }
        };
        new app.store.rows.b0_2(0xFF000000L, 8).invoke(box);
        // Half the box's smaller side, 8, gives the asserted radius of 4.
        assertEquals(4.0F, radius[0], 0.0F);
    }
}
