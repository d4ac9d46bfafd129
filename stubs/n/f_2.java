// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo: b = its menu.
package n;

public class f_2 {
    public m_2 b;
}
