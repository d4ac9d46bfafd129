// Stand-in for paging-compose's LazyPagingItems / AsyncPagingDataDiffer (not reached: its submitData,
// SwitchSuspendLambda case 22): b the differ, whose g runs the submit (r(block, completion)); c the items
// loaded so far.
// size()/get(index)/peek(index) = itemCount, get and peek over the items loaded so far (the list c holds).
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

    private java.util.List<?> loaded() {
        Object value = c == null ? null : c.getValue();
        return value == null ? java.util.Collections.emptyList() : (java.util.List<?>) value;
    }

    public int size() {
        return loaded().size();
    }

    public Object get(int index) {
        return loaded().get(index);
    }

    public Object peek(int index) {
        return loaded().get(index);
    }
}
