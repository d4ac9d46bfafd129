// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (compile only): F = its drag-events channel.
package z;

public class z_2 {
    public ze.v_2 F;
}
