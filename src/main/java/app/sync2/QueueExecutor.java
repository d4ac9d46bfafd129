/*
 * Queues Runnables in front of a second Executor. Each command is wrapped together with this
 * object and queued under lock. The wrapper is a5.c_2 for mode 0, b9.t_2 for mode 1 and a
 * differently tagged a5.c_2 for any other mode. On submission, scheduleNext runs only while active
 * is null; it polls the next wrapper into active and hands it to the underlying executor. While
 * active holds a task, later submissions only wait in the queue.
 */
package app.sync2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class QueueExecutor implements Executor {
    // The task currently handed to the executor, or null when nothing is running.
    public Runnable active;
    // Selects which queuing behaviour execute() and scheduleNext() use.
    public final int mode;
    public final Object lock;
    public final ArrayDeque queue;
    public final Executor executor;

    /**
     * Mode 1 stores executor directly, while every other value first passes it to je.l_2.e.
     */
    public QueueExecutor(Executor executor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.executor = executor;
                queue = new ArrayDeque<>();
                lock = new Object();
                return;
            default:
                je.l_2.e("executor", executor);
                this.executor = executor;
                queue = new ArrayDeque<>();
                lock = new Object();
                return;
        }
    }

    /**
     * Fixes mode 2, so the default branch of scheduleNext can cast executor back to h.n_2.
     */
    public QueueExecutor(h.n_2 executor) {
        mode = 2;
        lock = new Object();
        queue = new ArrayDeque<>();
        this.executor = executor;
    }

    /**
     * On the mode 0 path, scheduleNext reaches pollNext, which locks again; Java monitors are
     * reentrant, so the nested synchronized block does not block.
     */
    private final void queueTask(Runnable task) {
        je.l_2.e("command", task);
        synchronized (lock) {
            queue.offer(new a5.c_2(14, task, this));
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private final void addTask(Runnable r) {
        synchronized (lock) {
            queue.add(new b9.t_2(14, this, r, false));
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private final void pollNext() {
        synchronized (lock) {
            Runnable next = (Runnable) queue.poll();
            // active is overwritten even with null, so once the queue is empty the next submission
            // schedules at once.
            active = next;
            if (next != null) {
                executor.execute(next);
            }
        }
    }

    /**
     * Counts only waiting wrappers; the one in active has already been polled out.
     */
    public boolean hasTask() {
        synchronized (lock) {
            return !queue.isEmpty();
        }
    }

    public final void scheduleNext() {
        switch (mode) {
            case 0:
                pollNext();
                return;
            case 1:
                {
                    Runnable next = (Runnable) queue.poll();
                    active = next;
                    if (next != null) {
                        executor.execute(next);
                    }
                    return;
                }
            default:
                synchronized (lock) {
                    Runnable next = (Runnable) queue.poll();
                    active = next;
                    if (next != null) {
                        ((h.n_2) executor).execute(next);
                    }
                }
                return;
        }
    }

    /**
     * Example: with an empty queue and active null, execute(A) queues A's wrapper, and
     * scheduleNext polls it into active and runs it. A following execute(B) only queues B's
     * wrapper, because active is non-null.
     */
    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                queueTask(command);
                return;
            case 1:
                addTask(command);
                return;
            default:
                synchronized (lock) {
                    queue.add(new a5.c_2(10, this, command));
                    if (active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
