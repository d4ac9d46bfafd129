// Stand-in for the holder of kotlin.time's default duration unit the OkHttp engine reads (compile only).
package timeouts;

public final class TimeoutDefaults {
    public static final timing.DurationSpec defaultSpec = null;
}
