// Stand-in for coil's memory-cache trimmer: b = trim.
package qb;

public abstract class c_2 {
    public static void b(c_2 owner) {
        throw new UnsupportedOperationException("coil cache trim");
    }
}
