package ui;

/** One step of a fetch's state (suspending: the last argument is the caller's continuation). Its body is lost: only its continuation (app/login) is left, and nothing calls it. */
public final class FetchStep {
    public static Object fetchState(api.ApiResponse response, source.FetchSource source, cache.FetchCache cache,
            client.FetchClient client, request.FetchRequest request, xd.c_2 completion) {
        throw new UnsupportedOperationException("fetchState's body is lost");
    }
}
