// Stand-in for androidx.compose.foundation.gestures' tolerance check (compile only): a(delta) = delta is negligible.
package z;

public class k0_2 {
    public static boolean a(float delta) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
