/*
 * Robolectric tests that start WebViewActivity from an intent and check what it does with the
 * "url" extra, the page title, its history and its close menu item. Each test builds the activity
 * with setup(), then drives the WebView through its Robolectric shadow, which records the loaded
 * URL, exposes the chrome client so a title report can be faked, and takes history entries pushed
 * by hand.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * A null url leaves the "url" extra out altogether, which is how the last test reaches the
     * missing-url case.
     */
    private static Intent intent(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        return url == null ? intent : intent.putExtra("url", url);
    }

    @Test
    public void opensTheUrlShowsThePageTitleGoesBackAndCloses() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent("https://school.test/home")).setup().get();
        WebView webView = activity.findViewById(R.id.webViewContent);
        ShadowWebView shadow = Shadows.shadowOf(webView);
        assertEquals("https://school.test/home", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        shadow.getWebChromeClient().onReceivedTitle(webView, "School home");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("School home", toolbar.getTitle().toString());

        // Two entries put the home page behind the class page, so the history has a page to go
        // back to.
        shadow.pushEntryToHistory("https://school.test/home");
        shadow.pushEntryToHistory("https://school.test/class");
        // The test expects o() to return true, land on the home entry and leave the activity open.
        assertTrue(activity.o());
        assertEquals("https://school.test/home", webView.copyBackForwardList().getCurrentItem().getUrl());
        assertFalse(activity.isFinishing());

        MenuItem close = toolbar.getMenu().findItem(R.id.action_close);
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, close);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upWithoutHistoryFinishes() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent("https://school.test/")).setup().get();
        // No history entry has been pushed here, and the test expects o() to finish the activity
        // instead.
        activity.o();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesToStartWithoutAUrl() {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> Robolectric.buildActivity(WebViewActivity.class, intent(null)).setup());
        assertEquals("No url specified", error.getMessage());
    }
}
