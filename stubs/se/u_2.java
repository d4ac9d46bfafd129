// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8-merged static holder): s0 = endsWith,
// v0 = String.regionMatches with the three offsets first (thisOffset, otherOffset, length, this, other, ignoreCase).
package se;

import kotlin.text.StringsKt;

public class u_2 {
    public static boolean s0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean v0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
