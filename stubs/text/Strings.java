// Stand-in for kotlin.text.StringsKt under a readable name (the same holder as se.n_2): isBlank.
package text;

public class Strings extends se.n_2 {
    public static boolean isBlank(CharSequence text) {
        return N0(text);
    }
}
