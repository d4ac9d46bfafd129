// Stand-in for androidx.compose.foundation.gestures.DragEvent's defaults (compile only).
package z;

public class a0_2 {
}
