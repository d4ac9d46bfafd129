// Stand-in for androidx.compose.ui.geometry.Size (packed long): d = width, b = height.
package z1;

public final class d_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
