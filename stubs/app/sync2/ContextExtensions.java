// Stand-in for koin-android's org.koin.android.ext.koin.ModuleExtKt / KoinExtKt: context = androidContext(),
// application = androidApplication() (the Context and Application defined by androidContextModule, as
// KoinApplication.androidContext(app) defines them). app.sync2.b0_2 (h, g) and the Kotlin extension
// org.koin.android.ext.koin.androidContext are the same functions under other names.
package app.sync2;

import android.app.Application;
import android.content.Context;
import org.koin.core.module.Module;

public final class ContextExtensions {
    public static Context context(xh.a_2 scope) {
        try {
            return (Context) scope.c(je.x_2.a(Context.class), null);
        } catch (org.koin.core.error.NoDefinitionFoundException exception) {
            throw new IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", exception);
        }
    }

    public static Application application(xh.a_2 scope) {
        try {
            return (Application) scope.c(je.x_2.a(Application.class), null);
        } catch (org.koin.core.error.NoDefinitionFoundException exception) {
            throw new IllegalStateException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", exception);
        }
    }

    /** The module androidContext(application) adds: the application as Context and as Application. */
    public static Module androidContextModule(Application application) {
        Module module = new Module();
        module.single(je.x_2.a(Context.class), (scope, parameters) -> application);
        module.single(je.x_2.a(Application.class), (scope, parameters) -> application);
        return module;
    }

    /** An R8-merged static of the app's (the day filter a person list of a class adds; app.wiring.DeferredTask mode 18, compile only). */
    public static String currentFilter() {
        throw new UnsupportedOperationException("currentFilter");
    }
}
