// Stand-in for an R8-merged Compose material holder: c(duration) = the SnackbarDuration's position
// (Short 0, Long 1, Indefinite 2; not reached: SwitchSuspendLambda case 15).
package ui.scroll;

public class s8_2 {
    public static int c(Object duration) {
        throw new UnsupportedOperationException("snackbar duration");
    }
}
