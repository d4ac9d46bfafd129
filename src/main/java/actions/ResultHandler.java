package actions;

/** Where a screen's result goes: the sink it is sent to and the key it is sent under. */
public final class ResultHandler {
    public final Object sink;
    public final String key;

    public ResultHandler(Object sink, String key) {
        this.sink = sink;
        this.key = key;
    }
}
