// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback: n = onMenuItemSelected, p = onMenuModeChange.
package n;

import android.view.MenuItem;

public interface k_2 {
    boolean n(m_2 menu, MenuItem item);

    void p(m_2 menu);
}
