// Stand-in for androidx.compose.foundation.text.contextmenu's separator composable (compile only): a = the instance.
package y;

public class b_2 {
    public static final Object a = new Object();
}
