// Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch(scope, context, start, block,
// mask) = launch$default, as xe.c0_2.z (whose statics it inherits).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders extends xe.c0_2 {
    protected CoroutineBuilders() {
    }

    public static xe.u1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }
}
