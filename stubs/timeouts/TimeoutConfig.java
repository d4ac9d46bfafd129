// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under a readable name (compile only): the timeouts in ms.
package timeouts;

public class TimeoutConfig {
    public Long connectTimeout;
    public Long readTimeout;
}
