// Stand-in for io.ktor.http.Url under the readable name one file gives it: the same Url (a g0_2);
// identifier is its urlString.
package yc;

import io.ktor.http.Url;

public class ApiResponse extends g0_2 {
    public ApiResponse(Url url) {
        super(url);
    }

    public final String getIdentifier() {
        return s;
    }
}
