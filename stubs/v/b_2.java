// Stand-in for androidx.compose.animation.core.Animatable: e the value as state, e(target) = snapTo.
// Nothing animates here: animateTo (e1.x_2) ends at its target at once, so b(animatable) (stop, which
// ends a running animation) has nothing to end.
package v;

import kotlin.coroutines.Continuation;

public class b_2 {
    public final h1.b1 e;

    public b_2(Object initial) {
        this.e = new runtime.MutableStateImpl(initial);
    }

    public Object e(Object target, Continuation<?> continuation) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public static void b(b_2 animatable) {
    }
}
