// Stand-in for androidx.activity.ImmLeaksCleaner.FailedInitialization: the cleaner when the hidden
// fields are missing (a = the instance), which clears nothing.
package b;

public final class u_2 extends t_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
