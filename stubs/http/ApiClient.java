// Stand-in for io.ktor.client.HttpClient under a readable name (the school directory's fetch): the last of
// the chain jc.c_2 <- http.ApiClient, so the client the app's DI builds (jc.HttpClients) passes each cast.
package http;

import io.ktor.client.HttpClient;

public class ApiClient extends jc.c_2 {
    public ApiClient(HttpClient real) {
        super(real);
    }
}
