// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (compile only): a = its components.
package p0;

public class c_2 {
    public Object a;
}
