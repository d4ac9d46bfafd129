// Stand-in for androidx.compose.ui.unit.Density: v = Size.toDpSize (a packed pair of px floats to a
// packed pair of dp floats).
package q3;

public interface c_2 {
    float getDensity();

    default long v(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
