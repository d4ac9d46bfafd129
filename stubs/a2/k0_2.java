// Stand-in for an R8 outline/merged-statics class (the compose helper owns a2): B = one step of a
// data class's hashCode fold, E = string concatenation.
package a2;

public class k0_2 {
    /** (acc + value.hashCode()) * factor */
    public static int B(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static String E(String first, String second) {
        return first + second;
    }
}
