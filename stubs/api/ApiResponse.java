// Stand-in for io.ktor.http.Url under a second readable name (the Url app.params2.ListFetcher takes): the
// last of the chain g0_2 <- yc.ApiResponse <- api.ApiResponse, so every Url made (g0_2.of) passes each cast.
package api;

import io.ktor.http.Url;

public class ApiResponse extends yc.ApiResponse {
    public ApiResponse(Url url) {
        super(url);
    }
}
