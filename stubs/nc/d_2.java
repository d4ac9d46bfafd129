// Stand-in for Ktor's OkHttp engine: s its clients by config, q its coroutine context.
package nc;

public abstract class d_2 {
    public final java.util.Map<Object, Object> s = new java.util.HashMap<>();
    public kotlin.coroutines.CoroutineContext q;
}
