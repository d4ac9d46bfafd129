/*
 * Reads the state's current value at call time, casts it to j_2 and passes it to the handler,
 * returning z_2.a. A value of another type throws ClassCastException, and both id branches behave
 * the same.
 */
package app.ui.menu;

import h1.b1;

import sk.j_2;

import td.z_2;

/** Passes the current value of the state to the handler. */
public final class InvokeWithValue implements ie.a_2 {
    public final int $id;

    public final b1 expanded;

    public final ie.c_2 handler;

    @Override // ie.a_2
    public final Object a() {
        switch (this.$id) {
            case 0:
                this.handler.invoke((j_2) this.expanded.getValue());
                return z_2.a;
            default:
                this.handler.invoke((j_2) this.expanded.getValue());
                return z_2.a;
        }
    }

    public InvokeWithValue(ie.c_2 handler, b1 expanded, int id) {
        this.$id = id;
        this.handler = handler;
        this.expanded = expanded;
    }
}
