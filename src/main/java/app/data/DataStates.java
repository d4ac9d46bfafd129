package app.data;

/** Reading a load state (states.LoadStates) under the name the actions use. */
public final class DataStates {
    private DataStates() {
    }

    /** The loaded data, or null while there is none. */
    public static Object dataOrNull(data.LoadState state) {
        return states.LoadStates.dataOrNull(state);
    }
}
