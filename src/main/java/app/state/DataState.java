package app.state;

/** A loaded value as a screen's state keeps it: the data and the error, if any. */
public final class DataState {
    public final Object data;
    public final Object error;

    /** (data, error, mask): Kotlin's default-argument constructor; mask bit 2 leaves error null. */
    public DataState(Object data, Object error, int mask) {
        this.data = data;
        this.error = (mask & 2) != 0 ? null : error;
    }
}
