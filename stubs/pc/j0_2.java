// Stand-in for Ktor's HttpRequestTimeoutException.
package pc;

public final class j0_2 extends java.io.IOException {
    public j0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis == null ? "unknown" : timeoutMillis) + " ms]", cause);
    }
}
