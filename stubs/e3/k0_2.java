// Stand-in for androidx.compose.ui.text.TextLayoutInput (compile only): b = style, f = overflow.
package e3;

public class k0_2 {
    public e3.TextStyle b;
    public int f;
}
