package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: MainActivity starts the DI modules and its content (the nav controller, the theme, the
 * nav host and its frame) on the splash screen, whose check of the stored session opens onboarding until
 * it was shown (and drops the splash screen); an app link opens its route; back leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopKoin() {
        mh.a_2.stopKoin();
    }

    public static ActivityController<MainActivity> start(String link) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName("world.respect", MainActivity.class.getName());
        if (link != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The navigation bar's item labelled label. */
    static t2.h0_2 item(ComposeView view, String label) {
        t2.h0_2 item = navhost.RespectNavItemsTest.item(view, label);
        if (item == null) {
            throw new AssertionError("no navigation item " + label + " in\n" + view.print());
        }
        return item;
    }

    @Test
    public void theAppStartsWithItsNavigationBarAndFollowsAnAppLink() {
        ComposeView view = start(null).get().getContent();
        for (String label : new String[]{"Apps", "Assignments", "Classes", "People"}) {
            assertFalse(item(view, label).checked);
        }
        assertEquals(null, view.find("Back"));

        // An app-scheme link is rewritten to its web form and opens the route its last segment names.
        ComposeView linked = start("world.respect://https/school.example/Assignment").get().getContent();
        assertTrue(item(linked, "Assignments").checked);
        assertTrue(linked.find("Back") != null);
    }

    @Test
    public void theStoredSessionChoosesTheFirstScreen() throws InterruptedException {
        ActivityController<MainActivity> controller = start(null);
        ComposeView view = controller.get().getContent();
        // The splash check waits two seconds before it looks.
        Thread.sleep(2200);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.print(), view.find("All your learning apps here.") != null);
        assertEquals(null, view.find("Back"));

        view.tap("Get started");
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        ComposeView next = start(null).get().getContent();
        Thread.sleep(2200);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(next.print(), null, next.find("All your learning apps here."));
    }
}
