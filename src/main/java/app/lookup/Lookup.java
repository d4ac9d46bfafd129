package app.lookup;

/** The data of a loaded value, or null. */
public final class Lookup {
    public static Object firstOf(app.state.DataState state) {
        return state == null ? null : state.data;
    }
}
