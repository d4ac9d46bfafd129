// Stand-in for the menu callback Toolbar hands its menu changes to (MenuBuilder.Callback.onMenuModeChange = p).
package x8;

public interface i {
    void p(n.m_2 menu);
}
