// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: p = collectContext (its context check is
// a lambda of app.actions.LambdaDispatcher; the flows of this app run on the real library's).
package bf;

public final class v_2 {
    public xd.i p;
}
