// Stand-in for kotlinx.coroutines.BuildersKt under a readable name: the statics of
// app.coroutines.CoroutineBuilders (launch).
package coroutines;

public class CoroutineScopes extends app.coroutines.CoroutineBuilders {
    protected CoroutineScopes() {
    }
}
