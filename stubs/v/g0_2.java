// Stand-in for an R8 lambda group of Compose foundation (kind 14: removes a cancelled bring-into-view
// request from its queue; kind 10: a text context-menu item's click, run an action, then another). No
// job reaches them.
package v;

public class g0_2 implements ie.a_2, ie.c_2 {
    public final int kind;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("v.g0_2 kind " + kind);
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("v.g0_2 kind " + kind);
    }
}
