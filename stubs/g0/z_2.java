// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compile only: no lazy grid of the build is
// laid out): d its scroll position, whose f is the nearest-range state.
package g0;

public class z_2 {
    public final ScrollPosition d = new ScrollPosition();

    /** LazyGridScrollPosition: f = nearestRangeState. */
    public static final class ScrollPosition {
        public final h0.i0_2 f = new h0.i0_2();
    }
}
