// Stand-in for androidx.compose.runtime's updateChangedFlags under a readable name (h1.t_2.F): key(flags).
package runtime;

public class ComposeKeys {
    public static int key(int flags) {
        return h1.t_2.F(flags);
    }
}
