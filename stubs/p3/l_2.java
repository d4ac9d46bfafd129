// Stand-in for androidx.compose.ui.text.style.TextDecoration: a = the mask (1 underline, 2 line-through).
// b = TextDecoration.None.
package p3;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    public static final l_2 b = new l_2(0);
}
