// Stand-in for coil's FileDescriptorCounter (its statics, R8 put it in this package): a = the lock, b =
// the directory of the process's open files, c = the calls since the last count, d = its time (uptime
// milliseconds), e = whether hardware bitmaps are allowed (too many open files turn them off).
package app.cache.policy;

import java.io.File;

final class b_2 {
    static final Object a = new Object();
    static final File b = new File("/proc/self/fd");
    static int c = 30;
    static long d;
    static boolean e = true;

    private b_2() {
    }
}
