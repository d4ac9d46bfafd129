// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: the same type as xe.a0_2.
package coroutines;

public interface ListScope extends xe.a0_2 {
}
