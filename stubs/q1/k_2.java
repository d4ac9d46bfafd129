// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: c = rememberSaveable(inputs, saver,
// init): remembered in the composition (new when an input changed); nothing is saved across processes.
// d = the same with its defaults mask (the key is never given).
package q1;

public class k_2 {
    public static Object c(Object[] inputs, q7.e_2 saver, ie.a_2 init, h1.s_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == h1.n_2.a) {
            value = init.a();
            composer.i0(value);
        }
        return value;
    }

    public static Object d(Object[] inputs, q7.e_2 saver, ie.a_2 init, h1.s_2 composer, int changed, int defaults) {
        return c(inputs, saver, init, composer, changed);
    }
}
