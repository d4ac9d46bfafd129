// Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch$default = launch with the
// defaults the mask picks (xe.c0_2.z).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class Launcher extends CoroutineScopes {
    protected Launcher() {
    }

    public static xe.u1_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }
}
