// Stand-in for an R8-merged static holder (outlined string concatenation): a(prefix, value, suffix).
package x;

public class p_2 {
    public static String a(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
