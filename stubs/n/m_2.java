// Stand-in for androidx.appcompat.view.menu.MenuBuilder (no menu of this kind is built by the app's host);
// k() = getRootMenu, c(closeAllMenus) = close.
package n;

public class m_2 {
    public m_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
