package app.util2;

import ie.a_2;

import td.g_2;
import td.h_2;
import td.o_2;

/**
 * The obfuscated name of this package's merged static holder ({@link SharedUtils}); the members
 * the code calls under this name: C = createLazy(mode, initializer), D = createSynchronizedLazy.
 */
public class d0_2 {
    public static g_2 C(h_2 mode, a_2 initializer) {
        return new g_2(mode, initializer);
    }

    public static o_2 D(a_2 initializer) {
        return new g_2(h_2.SYNCHRONIZED, initializer);
    }
}
