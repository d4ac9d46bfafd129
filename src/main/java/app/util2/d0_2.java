package app.util2;

import ie.a_2;

import td.g_2;
import td.h_2;
import td.o_2;

/**
 * The obfuscated name of this package's merged static holder ({@link SharedUtils}); the members
 * the code calls under this name: C = createLazy(mode, initializer), D = createSynchronizedLazy,
 * M = compose-resources' stringResource (the text is read once per resource and remembered).
 */
public class d0_2 {
    public static g_2 C(h_2 mode, a_2 initializer) {
        return new g_2(mode, initializer);
    }

    public static o_2 D(a_2 initializer) {
        return new g_2(h_2.SYNCHRONIZED, initializer);
    }

    public static String M(app.lambda.f0_2 resource, h1.s_2 composer) {
        boolean changed = composer.f(resource);
        Object text = composer.L();
        if (changed || text == h1.n_2.a) {
            text = org.jetbrains.compose.resources.StringResourcesUtils.getString(resource);
            composer.i0(text);
        }
        return (String) text;
    }
}
