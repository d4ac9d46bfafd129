// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a type the SafeCollector check climbs through).
package cf;

public abstract class q_2 {
}
