// Stand-in for paging-compose's LazyPagingItems / AsyncPagingDataDiffer (not reached: its submitData,
// SwitchSuspendLambda case 22): b the differ, whose g runs the submit (r(block, completion)); c the items
// loaded so far.
package e6;

import kotlin.coroutines.Continuation;

public class b_2 {
    public Differ b;
    /** The items loaded so far (a state of d6.i). */
    public h1.a3_2 c;

    public static class Differ {
        public Runner g;
    }

    public interface Runner {
        Object r(Object block, Continuation<?> completion);
    }
}
