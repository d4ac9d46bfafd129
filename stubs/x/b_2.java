// Stand-in for an R8-merged Compose foundation suspend lambda (Function2 of the scope and the
// continuation) over a channel; no job reaches it.
package x;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public b_2(ze.e_2 channel, Object completion, int id) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("Compose foundation internals are not part of the stand-in");
    }
}
