// Stand-in for an R8-merged Function1 lambda class; kind 2 is kotlinx.serialization's
// { result = it } of Json.encodeToJsonElement (writeJson), storing the element in the ref.
package h0;

public final class z0 implements ie.c_2 {
    private final je.w_2 result;
    private final int kind;

    public z0(je.w_2 result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind != 2) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        result.l = element;
        return td.z_2.a;
    }
}
