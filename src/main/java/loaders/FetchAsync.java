package loaders;

/** The app's asynchronous fetch (suspending: the last argument is the caller's continuation). Its body is lost: only its continuation (app/login) is left, and nothing calls it. */
public final class FetchAsync {
    public static Object fetchAsync(outcome.FetchResult result, api.ApiResponse response, xd.c_2 completion) {
        throw new UnsupportedOperationException("fetchAsync's body is lost");
    }
}
