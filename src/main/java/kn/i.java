package kn;

/**
 * A value the app resolves a flow for (app.sync2.SwitchFunction kind 28 hands a to u4.d_2.q with the
 * flow kn.f_2); what it is, is lost with the screens that use it. The account in use (scope.ScopeState,
 * a sub-class) is one: a the person signed in, b their role.
 */
public class i {
    public final Object a;
    /** The role of the person signed in (null: none), as the assignment screen reads it. */
    public final sm.l0_2 b;

    public i(Object a) {
        this(a, null);
    }

    public i(Object a, sm.l0_2 b) {
        this.a = a;
        this.b = b;
    }
}
