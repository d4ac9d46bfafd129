// Stand-in for a Ktor engine call's coroutine scope.
package kc;

public interface g_2 extends kotlinx.coroutines.CoroutineScope {
}
