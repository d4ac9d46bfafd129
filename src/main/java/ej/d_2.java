package ej;

/**
 * The app's static composable lambdas of package ej (rows of a list whose screen's code is lost,
 * app/screens/LazyScreenContent kind 2); the first commit keeps only their use, so composing one fails.
 */
public final class d_2 {
    public static final p1.e_2 d = lost(1);
    public static final p1.e_2 e = lost(2);
    public static final p1.e_2 h = lost(3);
    public static final p1.e_2 i = lost(4);

    private d_2() {
    }

    private static p1.e_2 lost(int key) {
        return new p1.e_2(key, new ie.f_2() {
            @Override
            public Object e(Object scope, Object composer, Object changed) {
                throw new UnsupportedOperationException("The code of this lambda is not in the first commit");
            }
        }, false);
    }
}
