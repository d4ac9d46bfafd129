// Stand-in for androidx.compose.foundation.text.contextmenu.data's item keys (compile only): a/b/c/d = cut, copy,
// paste, select all.
package p0;

public class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
}
