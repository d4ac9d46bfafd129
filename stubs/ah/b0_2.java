// Stand-in for an R8-merged compose-resources suspend lambda class: kind 0 = the block that runs a
// composable resource's loader with the reader (rememberResourceState's load, run to its end on the
// composing thread).
package ah;

import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    private final Object loader;
    private final Object reader;
    private final int kind;

    public b0_2(Object loader, Object reader, Object completion, int kind) {
        this.loader = loader;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ah.b0_2 kind " + kind);
        }
        return ((Function2<Object, Object, Object>) loader).invoke(reader, completion);
    }
}
