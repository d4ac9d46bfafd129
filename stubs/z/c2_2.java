// Stand-in for androidx.compose.foundation.gestures' nested-scroll dispatcher (compile only: only passed along).
package z;

public class c2_2 {
}
