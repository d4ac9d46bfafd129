// Stand-in for an R8-merged facade; I appends a string and a suffix to a builder and returns its text.
package a2;

public class k0_2 {
    public static String I(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
