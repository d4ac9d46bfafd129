// Stand-in for androidx.appcompat.app.AppCompatDelegate.ThreadPerTaskExecutor: each task on a new thread.
package h;

import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        new Thread(task).start();
    }
}
