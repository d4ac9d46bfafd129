// Stand-in for androidx.compose.foundation.gestures' scroll position (compile only): a = its packed offset; a(other) = plus.
package z;

public class l0_2 {
    public long a;
    public l0_2 a(l0_2 other) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
