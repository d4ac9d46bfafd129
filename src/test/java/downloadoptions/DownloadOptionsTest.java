/*
 * Starts the main activity from a deep link to the download-options screen for a local HTML file,
 * then drives the screen through its Compose content. Tapping Download copies the file into the
 * app's downloads folder, after which the option shows Downloaded and is disabled. Open and Assign
 * each replace the options screen until back is pressed.
 */
package downloadoptions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import world.respect.MainActivity;

/**
 * Download options: a learning unit's options open from its link (its title over Open, Download and
 * Assign); Download copies the unit into the app's downloads and the option then shows Downloaded, no
 * longer tappable; Open and Assign open their routes, and back returns to the options.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadOptionsTest {
    /**
     * Holds the unit file; JUnit deletes the folder after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stopKoin() {
        mh.a_2.stopKoin();
    }

    /**
     * Idles the main looper 40 times with a 10 ms sleep between passes, about 400 ms in all, so
     * work done off the main thread can post its results back before the next check.
     */
    private static void settle() {
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void theOptionsOpenDownloadAndAssignTheUnit() throws Exception {
        File unit = folder.newFile("fractions.html");
        Files.write(unit.toPath(), "<h1>Fractions</h1>".getBytes(StandardCharsets.UTF_8));
        // The unit's file URI is encoded as the url query value, so its colon and slashes stay
        // within that one parameter.
        ActivityController<MainActivity> controller = world.respect.MainActivityTest.start(
                "world.respect://https/school.example/DownloadOptions?url=" + Uri.encode(unit.toURI().toString())
                        + "&title=Fractions");
        ComposeView view = controller.get().getContent();
        assertNotNull(view.find("Fractions"));
        assertNotNull(view.find("Open"));
        assertNotNull(view.find("Assign"));

        view.tap("Download");
        settle();
        File copy = new File(controller.get().getFilesDir(), "downloads/fractions.html");
        // The downloaded copy must match the source byte for byte.
        assertArrayEquals(Files.readAllBytes(unit.toPath()), Files.readAllBytes(copy.toPath()));

        assertNull(view.find("Download"));
        assertFalse(view.find("Downloaded").clickable().enabled);

        view.tap("Open");
        settle();
        // Assign being absent shows that the options screen has been left for the Open route.
        assertNull(view.find("Assign"));
        controller.get().onBackPressed();
        settle();
        view.tap("Assign");
        settle();
        assertNull(view.find("Open"));
        controller.get().onBackPressed();
        settle();
        // Finding Open again shows that back returned to the options screen.
        assertNotNull(view.find("Open"));
    }
}
