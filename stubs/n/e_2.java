// Stand-in for the R8 runnable of CascadingMenuPopup's hover callback (opens the next menu's item);
// no cascading menu is shown by the app's host.
// Kind-less use in app/ui/lambda/ContentLambda: n = the HTTP cache's pending response (compile only).
package n;

public final class e_2 implements Runnable {
    public e_2(Object callback, f_2 nextInfo, o_2 item, m_2 menu, int kind) {
    }

    @Override
    public void run() {
    }

    public Object n;
}
