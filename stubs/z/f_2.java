// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's scrolling logic (compile only): A = the logic, B =
// reverseDirection.
package z;

public class f_2 {
    public o1_2 A;
    public boolean B;
}
