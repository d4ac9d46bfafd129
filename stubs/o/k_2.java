// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: n = its menu, p = the presenter callback,
// e() = isOverflowMenuShowing (no overflow menu shows in the app's host).
package o;

public class k_2 {
    public n.m_2 n;
    public n.x_2 p;

    public boolean e() {
        return false;
    }
}
