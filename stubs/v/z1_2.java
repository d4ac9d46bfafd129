// Stand-in for androidx.compose.animation.core's arc-mode constants holder (a = the empty int array).
package v;

public final class z1_2 {
    public static final int[] a = new int[0];
}
