// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager: v = getChildCount, H = the
// adapter position of a child view.
package j6;

public abstract class g0_2 {
    public int v() {
        throw new UnsupportedOperationException("RecyclerView is not part of this build");
    }

    public static int H(android.view.View child) {
        throw new UnsupportedOperationException("RecyclerView is not part of this build");
    }
}
