// Stand-in for kotlin.text.StringsKt under a readable name (the same holder as se.n_2): containsText = contains.
package text;

public final class StringUtils extends se.n_2 {
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
