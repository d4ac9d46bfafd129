// Stand-in for an R8 Executor group; kind 1 is the credential manager's direct executor (runs on the
// calling thread).
package p;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
