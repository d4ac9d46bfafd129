// Stand-in for Compose's block that collects a flow into a state in another context (kind 1).
package h1;

public final class x2 implements ie.e_2 {
    public x2(Object flow, Object state, xd.c_2 completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("h1.x2");
    }
}
