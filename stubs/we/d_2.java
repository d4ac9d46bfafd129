// Stand-in for kotlinx.atomicfu's AtomicRef as compiled for the JVM: the value in the volatile field a;
// a(expect, update) = compareAndSet.
package we;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 {
    private static final AtomicReferenceFieldUpdater<d_2, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a");

    public volatile Object a;

    public d_2(Object initial) {
        a = initial;
    }

    public boolean a(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
