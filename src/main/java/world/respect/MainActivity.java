package world.respect;

import android.os.Bundle;

/**
 * The app's start. It starts the app's DI modules (once per process) before anything resolves from
 * them; its screen content is app/actions/LambdaDispatcher.kt kind 9.
 */
public class MainActivity extends h.i {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.di.AppModules.start(getApplication());
    }
}
