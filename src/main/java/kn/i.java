package kn;

/**
 * A value the app resolves a flow for (app.sync2.SwitchFunction kind 28 hands a to u4.d_2.q with the
 * flow kn.f_2); what it is, is lost with the screens that use it.
 */
public final class i {
    public final Object a;

    public i(Object a) {
        this.a = a;
    }
}
