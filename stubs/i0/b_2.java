// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: H holds the page-count lambda; I is its
// Saver (rememberSaveable keeps the state object itself here, so the saver is not used).
package i0;

public class b_2 extends b0_2 {
    public static final q7.e_2 I = new q7.e_2();
    public final h1.b1 H;

    public b_2(int currentPage, float currentPageOffsetFraction, ie.a_2 pageCount) {
        super(currentPage);
        this.H = new runtime.MutableStateImpl(pageCount);
    }

    @Override
    public int pageCount() {
        return (Integer) ((ie.a_2) H.getValue()).a();
    }
}
