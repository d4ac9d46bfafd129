// Stand-in for okio's Buffer helpers: C(buffer) = its size.
package i9;

public final class a_2 {
    public static long C(Object buffer) {
        throw new UnsupportedOperationException("okio buffer");
    }
}
