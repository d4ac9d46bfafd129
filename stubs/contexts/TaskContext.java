// Stand-in for kotlin.coroutines.CoroutineContext under a readable name: the same type as xd.i.
package contexts;

public interface TaskContext extends xd.i {
}
