package world.respect;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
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
 * "steps", separated by ';', takes them in order and prints the screen after each. The app starts
 * on MainActivity (the first step that needs it starts it); after each step the main looper and the
 * app's background work run until they are idle.
 * <ul>
 * <li>{@code start} starts MainActivity (as the launcher does);</li>
 * <li>{@code deeplink:URL} opens MainActivity on a link (or hands it the link if it runs);</li>
 * <li>{@code route:NAME} opens a route of the app's navigation graph by its name (EnterLink,
 * DownloadOptions?url=...&amp;title=..., Assignment...), as a link to it does;</li>
 * <li>{@code tap:TEXT} taps the control with that text (on the in-app web page: its menu item);</li>
 * <li>{@code type:LABEL=TEXT} types TEXT into the field labelled LABEL;</li>
 * <li>{@code swipe:next} / {@code swipe:back} swipes the pager on screen;</li>
 * <li>{@code back} presses the system back button;</li>
 * <li>{@code wait:SECONDS} lets SECONDS pass (the splash check looks after two);</li>
 * <li>{@code web:URL} opens the in-app web page on URL ({@code web:} alone opens it without one);</li>
 * <li>{@code title:TEXT} the page reports its title, as the WebView calls its chrome client;</li>
 * <li>{@code link:URL} the page follows a link to URL;</li>
 * <li>{@code up} taps the web page's toolbar up button;</li>
 * <li>{@code account:USERNAME=PASSWORD} the school gives a person an account, as its administration does
 * (the person, named by the username, and their password sent to the school server).</li>
 * </ul>
 * In a step, {@code {school}} stands for the school server's URL.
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
            step = step.replace("{school}", System.getProperty(schoolserver.SchoolServer.URL_PROPERTY, ""));
            try {
                run(step);
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            settle();
            print();
        }
    }

    private void run(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "start":
                startMain(null);
                break;
            case "deeplink":
                openLink(arg);
                break;
            case "route":
                openLink("https://respect.world/" + arg);
                break;
            case "tap":
                if (controller != null && controller.get() instanceof WebViewActivity) {
                    tapMenuItem(arg);
                } else {
                    main().getContent().tap(arg);
                }
                break;
            case "type": {
                int equals = arg.indexOf('=');
                main().getContent().type(arg.substring(0, equals), arg.substring(equals + 1));
                break;
            }
            case "wait":
                try {
                    Thread.sleep((long) (Double.parseDouble(arg) * 1000));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                break;
            case "swipe":
                main().getContent().swipe(!arg.equals("back"));
                break;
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
            case "account": {
                int equals = arg.indexOf('=');
                schoolAccount(arg.substring(0, equals), arg.substring(equals + 1));
                break;
            }
            case "back":
                if (controller == null) {
                    startMain(null);
                }
                controller.get().onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** The school gives a person (named by the username) an account with that password, on its server's API. */
    private static void schoolAccount(String username, String password) {
        String school = System.getProperty(schoolserver.SchoolServer.URL_PROPERTY) + "api/school/respect/";
        String guid = java.util.UUID.randomUUID().toString();
        post(school + "person", "[{\"guid\":" + json(guid) + ",\"givenName\":" + json(username) + ",\"familyName\":\"\",\"username\":"
                + json(username) + "}]");
        post(school + "person-password", "[{\"personGuid\":" + json(guid) + ",\"password\":" + json(password) + "}]");
    }

    private static String json(String text) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text).toString();
    }

    private static void post(String url, String body) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            if (connection.getResponseCode() >= 300) {
                throw new IllegalStateException("the school refused: " + connection.getResponseCode());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void startMain(String link) {
        controller = MainActivityTest.start(link);
    }

    private void openLink(String link) {
        if (controller != null && controller.get() instanceof MainActivity && !controller.get().isFinishing()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.setClassName("world.respect", MainActivity.class.getName());
            ((ActivityController<MainActivity>) controller).newIntent(intent);
        } else {
            startMain(link);
        }
    }

    private MainActivity main() {
        if (controller == null) {
            startMain(null);
            settle();
        }
        return (MainActivity) controller.get();
    }

    /** Runs the main looper and lets the app's background work finish, until nothing is left to do. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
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
        if (activity instanceof MainActivity) {
            for (String line : ((MainActivity) activity).getContent().print().split("\n")) {
                System.out.println("  " + line);
            }
        }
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
