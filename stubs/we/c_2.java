// Stand-in for kotlinx.atomicfu's AtomicLong as compiled for the JVM: a volatile field a updated
// through the field updater b.
package we;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class c_2 {
    public static final AtomicLongFieldUpdater<c_2> b = AtomicLongFieldUpdater.newUpdater(c_2.class, "a");

    public volatile long a;
}
