// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl, with the fields the code reads:
// u = host, x = window callback, z = support action bar, A = menu inflater, B = title.
// B() = ensureSubDecor, b() = invalidateOptionsMenu.
package h;

import android.app.Activity;
import android.view.MenuInflater;

public final class c0_2 {
    public final Object u;
    public final WindowCallback x;
    public l2.c_2 z;
    public MenuInflater A;
    public CharSequence B;
    private boolean subDecorInstalled;

    public c0_2(i host) {
        this.u = host;
        this.x = new WindowCallback(host);
    }

    /** The window callback that wraps the host; m_3 is the action bar's menu callback, if any. */
    public static final class WindowCallback {
        public final i host;
        public Runnable m_3;

        WindowCallback(i host) {
            this.host = host;
        }

        void navigateUp() {
            host.o();
        }
    }

    public void B() {
        if (!subDecorInstalled) {
            subDecorInstalled = true;
            if (B == null && u instanceof Activity) {
                B = ((Activity) u).getTitle();
            }
        }
    }

    public void b() {
        if (x.m_3 != null) {
            x.m_3.run();
        } else {
            ((Activity) u).invalidateOptionsMenu();
        }
    }

    void setTitle(CharSequence title) {
        B = title;
        if (z != null) {
            z.setWindowTitle(title);
        }
    }
}
