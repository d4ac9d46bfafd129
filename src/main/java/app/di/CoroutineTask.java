package app.di;

/**
 * An R8 group of suspend lambdas R8 placed in this package; kind 22 is the second child job
 * StartupLauncher kind 1 starts (a gesture loop over the pointer-input scope and its state). Its body
 * is lost and no job starts it.
 */
public final class CoroutineTask implements ie.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineTask(Object first, Object second, xd.c_2 completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CoroutineTask kind " + kind);
    }
}
