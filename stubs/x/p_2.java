// Stand-in for an R8 string-concatenation outline: a(a, b, c) = a + b + c.
package x;

public class p_2 {
    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
