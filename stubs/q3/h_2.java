// Stand-in for androidx.compose.ui.unit.DpSize's accessors of a packed value: b = width, a = height (dp).
package q3;

public final class h_2 {
    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >>> 32));
    }

    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
