/*
 * Each call sets the shared state to false and then runs the wrapped action, in that order,
 * returning z_2.a. Both branches of the id switch do the same thing, so the id never changes the
 * behavior.
 */
package app.ui.menu;

import h1.b1;

import td.z_2;

/** Collapses the menu state and then runs the wrapped item action. */
public final class ClearSelectionAction implements ie.a_2 {
    public final int $id;

    public final b1 expanded;

    public final ie.a_2 action;

    @Override // ie.a_2
    public final Object a() {
        switch (this.$id) {
            case 0:
                this.expanded.setValue(Boolean.FALSE);
                this.action.a();
                return z_2.a;
            default:
                this.expanded.setValue(Boolean.FALSE);
                this.action.a();
                return z_2.a;
        }
    }

    public ClearSelectionAction(ie.a_2 action, b1 expanded, int id) {
        this.$id = id;
        this.action = action;
        this.expanded = expanded;
    }
}
