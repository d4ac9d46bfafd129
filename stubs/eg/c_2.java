// Stand-in for okhttp3.internal.concurrent.TaskQueue (compile only): c = execute$default(queue, name, delay, block, mask).
package eg;

public class c_2 {
    public static void c(c_2 queue, String name, long delayNanos, ie.a_2 block, int mask) {
        throw new UnsupportedOperationException("okhttp task queue");
    }
}
