/*
 * Wraps one ie.a_2 action as a one-argument ie.c_2 function whose behaviour is chosen by kind.
 * invoke() casts its argument to the type that kind expects and, for some kinds, passes it to
 * je.l_2.e. Kind 2 hands the action, wrapped in a screens.c_2, to a2.k0_2.y; every other kind
 * calls the action directly. Kinds 0 and 4 return the action's result, and the rest return
 * td.z_2.a.
 */
package app.sync2;

public final class ActionFunction implements ie.c_2 {
    // Selects which of the merged function bodies invoke() runs.
    public final int kind;

    public final ie.a_2 action;

    public ActionFunction(int kind, ie.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                je.l_2.e("it", (v6.a_2) p);
                return this.action.a();
            case 1:
                je.l_2.e("$this$KeyboardActions", (m0.r0_2) p);
                this.action.a();
                return td.z_2.a;
            case 2:
                f0.i lazyListScope = (f0.i) p;
                je.l_2.e("$this$LazyColumn", lazyListScope);
                screens.c_2 content = new screens.c_2(3, this.action);
                a2.k0_2.y(lazyListScope, null,
                        new p1.e_2(-491777786, content, true), 3);
                return td.z_2.a;

            case 3:
                ((Boolean) p).booleanValue();
                this.action.a();
                return td.z_2.a;
            case 4:
                q3.c_2 unusedArgument = (q3.c_2) p;
                // The action's result must be a z1.a_2, or this cast throws ClassCastException.
                return (z1.a_2) this.action.a();
            default:
                n2.t_2 unusedInput = (n2.t_2) p;
                this.action.a();
                return td.z_2.a;
        }
    }
}
