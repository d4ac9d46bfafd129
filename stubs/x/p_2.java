// Stand-in for an R8 string-concatenation outline: a(a, b, c) = a + b + c.
package x;

public class p_2 {
    /** Not reached: the scrollable node's state as its value (case 12 of app.action.ActionDispatcher). */
    public static Object g(Object state) {
        throw new UnsupportedOperationException("x.p_2.g has no stand-in");
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
