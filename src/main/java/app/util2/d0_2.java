package app.util2;

import ie.a_2;

import td.g_2;
import td.h_2;

/**
 * The obfuscated name of this package's merged static holder, a thin sub-class of {@link SharedUtils}
 * (so its other names, such as h7.d0_2, inherit the statics too); the members the code calls under this
 * name hand on to the readable ones: C = createLazy(mode, initializer), D = createSynchronizedLazy,
 * M = compose-resources' stringResource (resolveString), E = its getString (loadStringValue) and
 * e = its formatted getString (loadFormattedString), both suspend (the continuation last).
 */
public abstract class d0_2 extends SharedUtils {
    public static g_2 C(h_2 mode, a_2 initializer) {
        return (g_2) SharedUtils.createLazy(mode.real(), initializer);
    }

    public static g_2 D(a_2 initializer) {
        return (g_2) SharedUtils.createSynchronizedLazy(initializer);
    }

    public static Object E(ah.f0_2 resource, ah.z_2 environment, ah.s_2 reader, xd.c_2 completion) {
        return SharedUtils.loadStringValue(resource, environment, reader, completion);
    }

    public static Object e(ah.f0_2 resource, java.util.ArrayList<?> args, ah.z_2 environment, ah.s_2 reader, xd.c_2 completion) {
        return SharedUtils.loadFormattedString(resource, args, environment, reader, completion);
    }

    public static String M(app.lambda.f0_2 resource, h1.s_2 composer) {
        return SharedUtils.resolveString(resource, composer);
    }

    /** Compose UI's VelocityTracker.addPointerInputChange(tracker, change, offset) (compile only: the app's host flings nothing). */
    public static void f(o2.d_2 tracker, n2.t_2 change, long offset) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
