// Stand-in for io.ktor.http.Url under a third readable name (the Url data/combined/CombinedSource fetches):
// the last of the chain g0_2 <- yc.ApiResponse <- api.ApiResponse <- http.ApiResponse, so every Url made
// (g0_2.of) passes each cast.
package http;

import io.ktor.http.Url;

public class ApiResponse extends api.ApiResponse {
    public ApiResponse(Url url) {
        super(url);
    }
}
