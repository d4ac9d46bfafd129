// Stand-in for androidx.compose.ui.text.AnnotatedString (text only; m is its text).
package e3;

public final class g_2 {
    public final String m;

    /** AnnotatedString(annotations, text): nothing is drawn, so the annotations are not kept. */
    public g_2(java.util.List<?> annotations, String text) {
        this(text);
    }

    public g_2(String text) {
        this.m = text;
    }
}
