// Stand-in for an R8 outline/merged-statics class: B = one step of a data class's hashCode fold, E and I
// = string concatenation (I appends a string and a suffix to a builder and returns its text).
package a2;

public class k0_2 {
    /** (acc + value.hashCode()) * factor */
    public static int B(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static String E(String first, String second) {
        return first + second;
    }

    public static String I(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
