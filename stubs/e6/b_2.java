// Stand-in for paging-compose's LazyPagingItems / AsyncPagingDataDiffer (not reached: its submitData,
// SwitchSuspendLambda case 22): b the differ, whose g runs the submit (r(block, completion)).
package e6;

import kotlin.coroutines.Continuation;

public class b_2 {
    public Differ b;

    public static class Differ {
        public Runner g;
    }

    public interface Runner {
        Object r(Object block, Continuation<?> completion);
    }
}
