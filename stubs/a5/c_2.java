// Stand-in for an R8-merged Runnable group; the kinds the code makes run a task queued on a serial
// executor (app.sync2.QueueExecutor) and then let the executor start the next: 14 = Room's
// TransactionExecutor task (task, executor), 10 = AppCompat's SerialExecutor task (executor, task).
package a5;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        Runnable task = (Runnable) (kind == 14 ? first : second);
        app.sync2.QueueExecutor executor = (app.sync2.QueueExecutor) (kind == 14 ? second : first);
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
