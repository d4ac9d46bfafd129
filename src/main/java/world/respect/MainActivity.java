package world.respect;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

/**
 * The app's start (the launcher activity): starts the app's DI modules (app.di.AppModules, once per
 * process, before anything resolves from them), then shows its content
 * (app.actions.LambdaDispatcher kind 9: the nav controller, the window size class, the deep link of the
 * intent, the theme and the main content). A link the activity is opened with, or handed later, is
 * rewritten from the app's own scheme (deepLinkResolver) and its route offered to the nav host
 * (deepLinkRoutes). The back button goes to the nav host's back stack first.
 */
public class MainActivity extends h.i implements androidx.activity.OnBackPressedDispatcherOwner {
    public app.request.RequestRewriter deepLinkResolver;
    public final flows.CommandFlow deepLinkRoutes = new flows.CommandFlow();
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher();
    private ComposeView content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.di.AppModules.start(getApplication());
        deepLinkResolver = new app.request.RequestRewriter(getPackageName());
        content = new ComposeView(this);
        setContentView(content);
        content.setContent(new app.actions.LambdaDispatcher(9, this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        content.compose();
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        content.dispose();
        super.onDestroy();
    }

    /** The composition host of the content (the start and the tests drive and print it). */
    public ComposeView getContent() {
        return content;
    }
}
