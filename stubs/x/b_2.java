// Stand-in for an R8-merged suspend lambda class: kind 4 = the flow block of the overview's own item, kind 6 =
// a Compose foundation block over a channel (their bodies are lost and no job reaches them, so they refuse).
package x;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public b_2(Object captured, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        throw new UnsupportedOperationException("x.b_2 kind " + kind);
    }
}
