/*
 * Stores a context taken from the composition into AndroidContextProvider.l when the boolean
 * composition local o1_2.a is true. It also provides a getter for the instrumentation context.
 */
package app.lambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.test.platform.app.InstrumentationRegistry;

import app.mapping.b_2;

import h1.v1_2;

import org.jetbrains.compose.resources.AndroidContextProvider;

import app.coroutine.worker.o1_2;

public abstract class ComposeTestSupport {
    public static final void ProvideAndroidContext(int changed, h1.s_2 composer) {
        composer.Z(1587247798);
        if (changed == 0 && composer.A()) {
            composer.R();
        } else if (((Boolean) composer.j(o1_2.a)).booleanValue()) {
            // Only in inspection mode is the context taken from the composition.
            AndroidContextProvider.l = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        }
        // A null scope is tolerated; otherwise a b_2 built from the same changed value is stored
        // in its d field.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b_2(changed);
        }
    }

    public static final Context getTestContext() {
        // Needs a registered instrumentation; outside an instrumentation test getInstrumentation
        // throws IllegalStateException.
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
