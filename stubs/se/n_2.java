// Stand-in for kotlin.text.StringsKt (only T0 here, for the phone formatter; the kotlin helper owns se).
package se;

import kotlin.text.StringsKt;

public final class n_2 {
    /** removePrefix, prefix first. */
    public static String T0(CharSequence prefix, String string) {
        return StringsKt.removePrefix(string, prefix);
    }

    /** substringAfter (until the kotlin helper's se.n_2 lands). */
    public static String d1(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
