package loadstate;

/**
 * DataLoadState.dataOrNull (values.ValueUtils.unwrap) under the name the account lookup uses.
 */
public final class LoadResults extends values.ValueUtils {
    public static Object dataOrNull(load.LoadResult result) {
        return unwrap(result);
    }
}
