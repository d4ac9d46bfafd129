// Stand-in for androidx.compose.foundation.gestures' drag scope (compile only: only passed along).
package z;

public class g_2 {
}
