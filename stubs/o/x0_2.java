// Stand-in for androidx.appcompat.widget.MenuItemHoverListener: f = onItemHoverExit, u = onItemHoverEnter.
package o;

import android.view.MenuItem;

public interface x0_2 {
    void f(n.m_2 menu, MenuItem item);

    void u(n.m_2 menu, n.o_2 item);
}
