// Stand-in for a Compose foundation node whose coroutine block (androidx.lifecycle.q_2 kind 9) runs in its own scope.
package v0;

public interface g_2 {
}
