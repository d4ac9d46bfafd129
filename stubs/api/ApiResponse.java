// Stand-in for io.ktor.http.Url under a second readable name (the Url app.params2.ListFetcher takes): the
// next in the chain g0_2 <- yc.ApiResponse <- api.ApiResponse <- http.ApiResponse (the last, which g0_2.of makes).
package api;

import io.ktor.http.Url;

public class ApiResponse extends yc.ApiResponse {
    public ApiResponse(Url url) {
        super(url);
    }
}
