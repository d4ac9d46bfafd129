// Stand-in for a Compose foundation modifier node that sends timed events (the s0.e_2 node under a readable
// name; compile only): coroutineScope() = Modifier.Node.coroutineScope.
package timer;

public abstract class TimerViewModel extends s0.e_2 {
    public abstract xe.a0_2 coroutineScope();
}
