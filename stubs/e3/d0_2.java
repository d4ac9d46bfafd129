// Stand-in for androidx.compose.ui.text.SaversKt: a(value, saver, scope) = save; a = the AnnotatedString
// saver, p = the TextRange saver. Nothing is saved across processes in the Compose stand-in, so a value is
// kept as it is.
package e3;

public final class d0_2 {
    public static final Object a = new Object();
    public static final Object p = new Object();

    public static Object a(Object value, Object saver, q1.b_2 scope) {
        return value;
    }
}
