package app.values;

/** A value as a filter holds it. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public final class Wrapper {
    public final Object value;

    private Wrapper(Object value) {
        this.value = value;
    }

    public static Wrapper of(Object value) {
        return new Wrapper(value);
    }
}
