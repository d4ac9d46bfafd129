// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (compile only): c = the icon
// attribute.
package p0;

public class d_2 extends b_2 {
    public int c;
    public d_2(Object key, String label, int leadingIcon, Object onClick) { this.c = leadingIcon; }
}
