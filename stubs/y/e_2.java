// Stand-in for androidx.compose.foundation.text.contextmenu's dropdown-menu builder scope (compile only): a = its
// composables; b = item(label, icon, onClick).
package y;

public class e_2 {
    public java.util.List a;
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
