// Stand-in for the R8 outlines a2.k0_2 under a readable name: combine = one step of a data class's
// hashCode fold (B), appendAndClose = append a value and a suffix and give the text (I).
package helpers;

public final class Hashing extends a2.k0_2 {
    public static int combine(Object value, int acc, int factor) {
        return B(value, acc, factor);
    }

    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        return I(sb, value, suffix);
    }
}
