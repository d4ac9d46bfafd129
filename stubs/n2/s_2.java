// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: a = changedToDownIgnoreConsumed,
// c = changedToUpIgnoreConsumed.
package n2;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(t_2 change) {
        return change.d && !change.e;
    }

    public static boolean c(t_2 change) {
        return !change.d && change.e;
    }
}
