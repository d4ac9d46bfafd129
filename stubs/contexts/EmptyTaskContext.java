// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name: INSTANCE is xd.j_2.l.
package contexts;

public final class EmptyTaskContext {
    public static final TaskContext INSTANCE = xd.j_2.l;
}
