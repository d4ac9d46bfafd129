// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (text only): b appends a String, a
// appends an AnnotatedString, e is toAnnotatedString.
package e3;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();

    public void b(String string) {
        text.append(string);
    }

    public void a(g_2 string) {
        text.append(string.m);
    }

    public g_2 e() {
        return new g_2(text.toString());
    }
}
