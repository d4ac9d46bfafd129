// Stand-in for an R8-merged facade: L = the block of Updater.set for the composite key hash (remember the
// key, apply the setter to the node); C = the hashCode step of a data class, (hash + string.hashCode()) * factor.
package p8;

public class c2_2 {
    public static void L(int key, h1.s_2 composer, int value, t2.h_2 setter) {
        composer.i0(Integer.valueOf(key));
        composer.b(Integer.valueOf(value), setter);
    }

    public static int C(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
