// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text, b = the selection (a packed
// TextRange), c = the composition (a TextRange, null when none).
// TextRange).
// a(value, text, selection, mask) = copy$default (compile only).
// Stand-in for an R8-merged holder of compose-ui savers: d.m = a saver's save lambda (not reached).
package j3;

public final class x_2 {
    public final e3.g_2 a;

    public final long b;

    public final e3.n0_2 c = null;

    public x_2(e3.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static x_2 a(x_2 value, e3.g_2 text, long selection, int mask) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public static final Saver d = new Saver();

    public static final class Saver {
        public Object m;
    }
}
