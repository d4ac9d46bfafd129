/*
 * Supplies an object on each call to a(), chosen by kind. The result may be the assets of a stored
 * context, a value read from ComposeLocals, a constant, a reflective InputMethodManager accessor,
 * a built mapping, or a new wf.d_2 around one of several singletons. Kind 8 returns
 * DefaultInstances.defaultDispatcher, which DefaultInstances in turn passes to its store.
 */
package app.lambda;

import a2.o0_2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.y0;

import app.mapping.ValueMapper;
import app.screens.b_2;

import opds.q0_2;

import java.lang.reflect.Field;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class ProviderFactory implements ie.a_2 {
    /**
     * Kinds 0 to 28 have their own cases; any other value takes the default, which is the same as
     * most cases from 14 upward.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Fails until something sets AndroidContextProvider.l, for example
                // ComposeTestSupport.ProvideAndroidContext.
                Context context = AndroidContextProvider.l;
                if (context != null) {
                    return context.getAssets();
                }
                throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
            case 1:
                return (a2.g_2) ComposeLocals.a.getValue();
            case 2:
                return o0_2.f(1, 1, 0, 28);
            case 3:
                return new g2.e_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e();
            case 4:
                return new f2.a_2((a2.g_2) ComposeLocals.a.getValue());
            case 5:
                return (f2.b_2) ComposeLocals.c.getValue();
            case 6:
                return (g2.f_2) ComposeLocals.b.getValue();
            case 7:
                return EmptyTexts.a;
            case 8:
                return DefaultInstances.defaultDispatcher;
            case 9:
                return "";
            case 10:
                // Reflective access to the input method manager's hidden fields, with a fallback when they are missing.
                b.t_2 reflectiveAccessor;
                // Only NoSuchFieldException is caught. If any of the three fields is missing, the
                // b.u_2.a fallback is returned rather than a partial accessor.
                try {
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                    handlerField.setAccessible(true);
                    // The fields are passed as handler, served view, next served view, which is
                    // not the order they were looked up.
                    reflectiveAccessor = new b.v_2(handlerField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException unused) {
                    reflectiveAccessor = b.u_2.a;
                }

                return reflectiveAccessor;
            case 11:
                return new y0();
            case 12:
                // A new builder is made on every call; it registers ValueMapper(5) under the key
                // derived from b_2.class and returns the built result.
                e8.o_2 builder = new e8.o_2(3);
                ValueMapper valueMapper = new ValueMapper(5);
                builder.a(je.x_2.a(b_2.class), valueMapper);
                return builder.b();
            case 13:
                // Kinds 13 to 28 and the default each return a new wf.d_2 with 0; only the wrapped
                // singleton, from bn or q0_2, differs.
                return new wf.d_2(bn.j_2.a, 0);
            case 14:
                return new wf.d_2(q0_2.a, 0);
            case 15:
                return new wf.d_2(q0_2.a, 0);
            case 16:
                return new wf.d_2(bn.b0_2.a, 0);
            case 17:
                return new wf.d_2(q0_2.a, 0);
            case 18:
                return new wf.d_2(bn.m_2.a, 0);
            case 19:
                return new wf.d_2(bn.v_2.a, 0);
            case 20:
                return new wf.d_2(q0_2.a, 0);
            case 21:
                return new wf.d_2(q0_2.a, 0);
            case 22:
                return new wf.d_2(bn.b0_2.a, 0);
            case 23:
                return new wf.d_2(q0_2.a, 0);
            case 24:
                return new wf.d_2(q0_2.a, 0);
            case 25:
                return new wf.d_2(q0_2.a, 0);
            case 26:
                return new wf.d_2(q0_2.a, 0);
            case 27:
                return new wf.d_2(q0_2.a, 0);
            case 28:
                return new wf.d_2(q0_2.a, 0);
            default:
                return new wf.d_2(q0_2.a, 0);
        }
    }
}
