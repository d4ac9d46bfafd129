// Stand-in for androidx.compose.foundation.gestures.DraggableKt (compile only): a = the default drag event.
package z;

public class b0_2 {
    public static final a0_2 a = new a0_2();
}
