// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback: a = onCloseMenu, k = onOpenSubMenu.
package n;

public interface x_2 {
    void a(m_2 menu, boolean allMenusAreClosing);

    boolean k(m_2 subMenu);
}
