package world.respect;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start in its host, Robolectric: README's start command runs this class through
 * JUnitCore (it is not part of the test run). It reads its steps from the system property
 * "steps", separated by ';', takes them in order and prints the screen after each:
 * <ul>
 * <li>{@code web:URL} opens the in-app web page on URL ({@code web:} alone opens it without one);</li>
 * <li>{@code title:TEXT} the page reports its title, as the WebView calls its chrome client;</li>
 * <li>{@code link:URL} the page follows a link to URL;</li>
 * <li>{@code up} taps the toolbar's up button; {@code tap:TEXT} taps the menu item or control with that text;</li>
 * <li>{@code back} presses the system back button.</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartHost {
    private ActivityController<? extends Activity> controller;

    @Test
    public void start() {
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            try {
                run(step);
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            print();
        }
    }

    private void run(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "web": {
                Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WebViewActivity.class);
                if (!arg.isEmpty()) {
                    intent.putExtra("url", arg);
                }
                controller = Robolectric.buildActivity(WebViewActivity.class, intent);
                controller.setup();
                // The page loads: the WebView puts it in its history.
                Shadows.shadowOf(webView()).pushEntryToHistory(arg);
                break;
            }
            case "title":
                Shadows.shadowOf(webView()).getWebChromeClient().onReceivedTitle(webView(), arg);
                break;
            case "link":
                webView().loadUrl(arg);
                Shadows.shadowOf(webView()).pushEntryToHistory(arg);
                break;
            case "up":
                toolbar().getChildAt(navigationIndex()).performClick();
                break;
            case "tap":
                tapMenuItem(arg);
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private WebView webView() {
        return controller.get().findViewById(R.id.webViewContent);
    }

    private Toolbar toolbar() {
        return controller.get().findViewById(R.id.toolbar);
    }

    private int navigationIndex() {
        Toolbar toolbar = toolbar();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return i;
            }
        }
        throw new IllegalStateException("the toolbar has no up button");
    }

    private void tapMenuItem(String text) {
        Menu menu = toolbar().getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (text.contentEquals(item.getTitle())) {
                controller.get().onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, item);
                return;
            }
        }
        throw new IllegalArgumentException("no control with the text " + text);
    }

    private void print() {
        if (controller == null) {
            System.out.println("(nothing open)");
            return;
        }
        Activity activity = controller.get();
        if (activity.isFinishing()) {
            System.out.println("[" + activity.getClass().getSimpleName() + " closed]");
            return;
        }
        System.out.println("[" + activity.getClass().getSimpleName() + "]");
        if (activity instanceof WebViewActivity) {
            Toolbar toolbar = toolbar();
            List<String> menu = new ArrayList<>();
            for (int i = 0; i < toolbar.getMenu().size(); i++) {
                menu.add(String.valueOf(toolbar.getMenu().getItem(i).getTitle()));
            }
            System.out.println("  toolbar: title \"" + toolbar.getTitle() + "\""
                    + (toolbar.getNavigationIcon() != null ? ", up button" : "") + ", menu " + menu);
            android.webkit.WebHistoryItem page = webView().copyBackForwardList().getCurrentItem();
            System.out.println("  web page: " + (page == null ? "none" : page.getUrl())
                    + (webView().canGoBack() ? " (can go back)" : ""));
        }
    }
}
