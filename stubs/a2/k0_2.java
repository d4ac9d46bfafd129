// Stand-in for an R8 outline/merged-statics class: B = one step of a data class's hashCode fold.
package a2;

public class k0_2 {
    /** (acc + value.hashCode()) * factor */
    public static int B(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }
}
