// Stand-in for androidx.appcompat.widget.ActionMenuView as Toolbar holds it: E = its presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public o.k_2 E;
}
