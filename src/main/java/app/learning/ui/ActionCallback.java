/*
 * Holds a click handler and a unit reference; calling a() passes the stored unit to onClick.invoke
 * and returns z_2.a.
 */
package app.learning.ui;

import app.model.UnitRef;

import td.z_2;

public final class ActionCallback implements ie.a_2 {
    // Selects which of the shared callback bodies runs.
    public final int kind;
    public final ie.c_2 onClick;
    public final UnitRef unit;

    public ActionCallback(ie.c_2 onClick, UnitRef unit, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.unit = unit;
    }

    @Override
    public final Object a() {
        // Case 0 and the default run the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.unit);
                break;
            default:
                this.onClick.invoke(this.unit);
                break;
        }
        return z_2.a;
    }
}
