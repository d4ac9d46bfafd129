// Stand-in for kotlin.text.StringsKt under a readable name (the same holder as se.n_2): isBlank.
package text;

public final class TextUtils extends Strings {
}
