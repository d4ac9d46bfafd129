// Stand-in for an R8-merged Runnable group; the kind the code makes (14) is WorkManager's
// SerialExecutorImpl.Task: runs the task, then lets the executor start the next.
package b9;

public final class t_2 implements Runnable {
    public final int kind;
    public final app.sync2.QueueExecutor executor;
    public final Runnable task;

    public t_2(int kind, app.sync2.QueueExecutor executor, Runnable task, boolean flag) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
