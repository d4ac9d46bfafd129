// Stand-in for the R8 runnable of CascadingMenuPopup's hover callback (opens the next menu's item);
// no cascading menu is shown by the app's host.
package n;

public final class e_2 implements Runnable {
    public e_2(Object callback, f_2 nextInfo, o_2 item, m_2 menu, int kind) {
    }

    @Override
    public void run() {
    }
}
