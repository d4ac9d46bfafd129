// Stand-in for androidx.compose.ui.text.SaversKt: a(value, saver, scope) = save; a = the AnnotatedString
// saver, p = the TextRange saver, b = the annotations' saver, i = the SpanStyle saver (n = its restore).
// Nothing is saved across processes in the Compose stand-in, so a value is kept as it is.
package e3;

public final class d0_2 {
    public static final Object a = new Object();
    public static final Object p = new Object();
    public static final Saver b = new Saver();
    public static final Saver i = new Saver();

    /** A saver: m = save, n = restore (both keep the value as it is). */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> m = value -> value;
        public final kotlin.jvm.functions.Function1<Object, Object> n = value -> value;
    }

    public static Object a(Object value, Object saver, q1.b_2 scope) {
        return value;
    }
}
