package remote;

/**
 * A source of data fetched from the school's server (or from it and the local store together):
 * fetchMerged gives the flow of a URL's data, fetchRemote the flow of the server's answer alone (with a
 * fallback URL and the token to send).
 */
public interface RemoteSource {
    flow.DataFlow fetchMerged(http.ApiResponse url, model.FetchOptions fetchOptions);

    flow.DataFlow fetchRemote(http.ApiResponse url, model.FetchOptions fetchOptions, http.ApiResponse fallbackUrl, String token);
}
