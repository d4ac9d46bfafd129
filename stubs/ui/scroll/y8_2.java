// Stand-in for Compose material's SnackbarData (not reached: the snackbar timeout, SwitchSuspendLambda
// case 15): a its visuals (b the duration), b the continuation its result goes to (z() = isActive,
// g(result) = resume).
package ui.scroll;

public class y8_2 {
    public Visuals a;
    public Result b;

    public static class Visuals {
        public Object b;
    }

    public interface Result {
        boolean z();

        void g(Object result);
    }
}
