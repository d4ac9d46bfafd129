// Stand-in for androidx.compose.foundation.text.TextLinkScope (compile only): b the text with its link styles,
// c the style updaters.
package app.dispatch3;

public class t1_2 {
    public e3.g_2 b;
    public final r1.n_2 c = new r1.n_2();
}
