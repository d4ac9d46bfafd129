package app.conversion;

/** toNullable(load state) = its data when it is ready, otherwise null (DataLoadState.dataOrNull). */
public final class Converters {
    private Converters() {
    }

    public static Object toNullable(Object state) {
        return state instanceof loadstate.DataLoadState ? ((loadstate.DataLoadState<?>) state).getDataOrNull() : null;
    }
}
