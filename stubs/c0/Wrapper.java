// Stand-in for androidx.compose.ui.platform's AnnotatedString.toClipEntry under a readable name: a clip
// entry holding the text.
package c0;

public final class Wrapper {
    public final e3.g_2 text;

    private Wrapper(e3.g_2 text) {
        this.text = text;
    }

    public static Wrapper wrap(e3.g_2 text) {
        return new Wrapper(text);
    }
}
