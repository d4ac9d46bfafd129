// Stand-in for an R8-merged static holder: a = the concatenation of three parts; c(duration) = the
// SnackbarDuration's position (Short 0, Long 1, Indefinite 2; not reached: SwitchSuspendLambda case 15).
package ui.scroll;

public class s8_2 {
    public static String a(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static int c(Object duration) {
        throw new UnsupportedOperationException("snackbar duration");
    }
}
