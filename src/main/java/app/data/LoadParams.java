package app.data;

/**
 * How the caller wants data loaded (data.LoadParams) under the name the launcher uses; the int is
 * Kotlin's default-argument mask (every argument left at its default).
 */
public class LoadParams extends data.LoadParams {
    public LoadParams(int mask) {
    }
}
