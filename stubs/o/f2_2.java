// Stand-in for a ViewPager-style OnPageChangeListener merged into app.ui4.MultiAdapter: A = onPageScrolled,
// h = onPageSelected, w = onPageScrollStateChanged.
package o;

public interface f2_2 {
    void A(int position, float offset);

    void h(int position);

    void w(int state);
}
