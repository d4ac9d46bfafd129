// Stand-in for coil3.decode.ExifData (compile only): a = flipped, b = rotation in degrees; c = NONE.
package x7;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);

    public final boolean a;
    public final int b;

    public l_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
