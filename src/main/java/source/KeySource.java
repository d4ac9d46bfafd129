package source;

/**
 * Loads one item by its key: loadByKey(params, key, cont) gives a load.LoadResult.
 */
public interface KeySource {
    Object loadByKey(load.LoadParams params, String key, kotlin.coroutines.Continuation<?> completion);
}
