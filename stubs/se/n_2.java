// Stand-in for kotlin.text.StringsKt__StringsKt (R8-merged static holder), on the real stdlib:
// K0 and P0 indexOf$default(char), L0 indexOf$default(String), M0 indexOfAny, N0 isBlank,
// S0 regionMatchesImpl, T0 removePrefix (prefix first), d1 substringAfter, j1 trim.
// In the $default forms, mask bit 2 defaults startIndex to 0 and bit 4 ignoreCase to false.
package se;

import kotlin.text.StringsKt;

public class n_2 {
    public static int K0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int P0(CharSequence text, char c, int startIndex, int mask) {
        return K0(text, c, startIndex, mask);
    }

    public static int L0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int M0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean S0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String T0(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String d1(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence j1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
