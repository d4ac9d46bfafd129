// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (compile only): a = its
// components.
package o0;

public class a_2 {
    public s.c0_2 a;
}
