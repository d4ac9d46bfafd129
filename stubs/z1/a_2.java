// Stand-in for androidx.compose.ui.geometry.Offset (boxed packed long a: x in the high half, y in the low);
// its inline statics: e = x, f = y, i = minus.
package z1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long i(long packed, long other) {
        return pack(e(packed) - e(other), f(packed) - f(other));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
