// Stand-in for androidx.compose.foundation.text.contextmenu's session (compile only: only passed along).
package p0;

public class g_2 {
}
