// Stand-in for androidx.compose.ui.text.AnnotatedString (text only; m is its text).
package e3;

public final class g_2 {
    public final String m;

    public g_2(String text) {
        this.m = text;
    }
}
