package values;

/**
 * DataLoadState.dataOrNull for the Java callers: the data of a ready state, else null (also null for
 * a null state).
 */
public class ValueUtils {
    public static Object unwrap(Object state) {
        return state == null ? null : ((loadstate.DataLoadState<?>) state).getDataOrNull();
    }
}
