// Stand-in for androidx.compose.foundation.pager.PagerState: the current page as state (k), scrollToPage's
// steps (w awaits the first layout, which is at once here; j coerces a page into range; t snaps to it); d its
// scroll position, whose f is the nearest-range state (compile only).
package i0;

public abstract class b0_2 {
    private final runtime.MutableStateImpl currentPage;
    public final androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier w =
            new androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier();
    public final ScrollPosition d = new ScrollPosition();

    /** PagerScrollPosition: f = nearestRangeState. */
    public static final class ScrollPosition {
        public final Object f = new h0.i0_2();
    }

    protected b0_2(int currentPage) {
        this.currentPage = new runtime.MutableStateImpl(currentPage);
    }

    public abstract int pageCount();

    /** currentPage. */
    public final int k() {
        return (Integer) currentPage.getValue();
    }

    /** coerceInPageRange. */
    public final int j(int page) {
        return pageCount() > 0 ? Math.max(0, Math.min(page, pageCount() - 1)) : 0;
    }

    /** snapToItem(page, offsetFraction, forceRemeasure). */
    public final void t(int page, float offsetFraction, boolean forceRemeasure) {
        currentPage.setValue(page);
    }
}
