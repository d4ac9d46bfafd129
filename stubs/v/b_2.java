// Stand-in for androidx.compose.animation.core.Animatable: e the value as state, e(target) = snapTo,
// d() the value, d isRunning as state.
// Nothing animates here: animateTo (e1.x_2, c) ends at its target at once, so b(animatable) (stop, which
// ends a running animation) has nothing to end.
package v;

import kotlin.coroutines.Continuation;

public class b_2 {
    public final h1.b1 e;
    /** isRunning as state (false: nothing animates). */
    public final h1.b1 d = new runtime.MutableStateImpl(false);

    public b_2(Object initial) {
        this.e = new runtime.MutableStateImpl(initial);
    }

    /** The current value. */
    public Object d() {
        return e.getValue();
    }

    public Object e(Object target, Continuation<?> continuation) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default: ends at the target at once, calling block (the per-frame update) once for that frame. */
    @SuppressWarnings("unchecked")
    public static Object c(b_2 animatable, Object target, Object spec, Object block, Continuation<?> completion, int mask) {
        animatable.e(target, completion);
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void b(b_2 animatable) {
    }
}
