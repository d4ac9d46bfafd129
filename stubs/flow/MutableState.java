// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name: an app.dispatch.r1_2.
package flow;

public class MutableState extends app.dispatch.r1_2 {
    public MutableState(Object initial) {
        super(initial);
    }
}
