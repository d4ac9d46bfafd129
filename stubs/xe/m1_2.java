// Stand-in for kotlinx.coroutines.JobSupport: the same type as f1_2; m is its parent-handle field
// (read by the SafeCollector check, which this app's flows do not reach: the real library's run them).
package xe;

public interface m1_2 extends f1_2 {
    ParentHandleField m = new ParentHandleField();

    final class ParentHandleField {
        public Object get(Object job) {
            throw new UnsupportedOperationException("JobSupport's parent handle has no stand-in");
        }
    }
}
