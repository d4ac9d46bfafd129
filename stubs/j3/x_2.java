// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text, b = the selection (a packed
// TextRange), c = the composition (a TextRange, null when none).
package j3;

public final class x_2 {
    public final e3.g_2 a;
    public final long b;
    public final e3.n0_2 c = null;

    public x_2(e3.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
