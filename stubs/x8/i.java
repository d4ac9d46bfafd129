// Stand-in for the menu callback Toolbar hands its menu changes to (MenuBuilder.Callback.onMenuModeChange = p).
// R8 gave the same name to a class with a suspend function q(value) whose state machine resumes through
// app.sync2.FlowContinuation (not reached: no such object is made).
package x8;

public interface i {
    void p(n.m_2 menu);

    default Object q(Object value, xd.c_2 completion) {
        throw new UnsupportedOperationException("x8.i.q");
    }
}
