// Stand-in for an R8-merged static holder: u = shut an executor down and wait for it (AutoCloseable's
// default close of an ExecutorService).
package m4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class e_2 {
    public static void u(ExecutorService executor) {
        executor.shutdown();
        try {
            while (!executor.awaitTermination(1L, TimeUnit.DAYS)) {
            }
        } catch (InterruptedException exception) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
