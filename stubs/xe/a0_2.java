// Stand-in for kotlinx.coroutines.CoroutineScope: d() = coroutineContext (as an xd.i). A sub-interface of the real
// CoroutineScope (through v5.a_2, its name where the assignment screen holds it); wrap() gives a real
// scope (e.g. a launched coroutine, the receiver of its block) this name and its readable twins
// (coroutines.ListScope, tasks.TaskScope).
package xe;

import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends v5.a_2 {
    default xd.i d() {
        return xd.i.wrap(getCoroutineContext());
    }

    static a0_2 wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof tasks.TaskScope) {
            return (a0_2) scope;
        }
        return (tasks.TaskScope) scope::getCoroutineContext;
    }
}
