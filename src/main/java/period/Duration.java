package period;

/** The span, in milliseconds, of the values a report chart's y axis shows. */
public final class Duration {
    public final float span;

    public Duration(float span) {
        this.span = span;
    }
}
