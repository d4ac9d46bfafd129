// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a = the item, b = start, c = end.
package e3;

public final class q_2 {
    public final Object a;
    public final int b;
    public final int c;

    public q_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
