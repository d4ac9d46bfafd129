// Stand-in for the foundation's InlineClassHelperKt: a = throwIllegalArgumentException.
package c0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
