/*
 * Shared function whose invoke casts its argument to i8.g_2, throwing ClassCastException for other
 * types, then returns null.
 */
package app.cache.policy;

public final class DefaultRequestMapper implements ie.c_2 {
    public static final DefaultRequestMapper INSTANCE = new DefaultRequestMapper();

    @Override
    public final Object invoke(Object obj) {
        i8.g_2 request = (i8.g_2) obj;
        return null;
    }
}
