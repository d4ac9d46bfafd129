package results;

/**
 * DataLoadState.dataOrNull (values.ValueUtils.unwrap) under the name the report screen uses.
 */
public final class Results extends values.ValueUtils {
    public static Object dataOrNull(Object state) {
        return unwrap(state);
    }
}
