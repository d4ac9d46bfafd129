// Stand-in for kotlin.text.StringsKt (only T0 here, for the phone formatter; the kotlin helper owns se).
package se;

import kotlin.text.StringsKt;

public final class n_2 {
    /** removePrefix, prefix first. */
    public static String T0(CharSequence prefix, String string) {
        return StringsKt.removePrefix(string, prefix);
    }
}
