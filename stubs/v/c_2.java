// Stand-in for a Compose animation spec factory (q = the spec of its kind; nothing animates here).
package v;

public final class c_2 {
    public static Object q(int kind, Object visibilityThreshold) {
        throw new UnsupportedOperationException("animation spec");
    }
}
