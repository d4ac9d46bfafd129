// Stand-in for io.ktor.client.HttpClient: holds the real client (real), which does the work.
package jc;

import io.ktor.client.HttpClient;

public class c_2 {
    public final HttpClient real;

    public c_2(HttpClient real) {
        this.real = real;
    }
}
