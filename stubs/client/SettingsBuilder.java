// Stand-in for okhttp3.OkHttpClient.Builder under a readable name (compile only, see client.Settings).
package client;

public class SettingsBuilder {
    public Object retryPolicy, poolOptions, cache, retryOnConnectionFailure, proxy, dns, authenticator, connectionPool,
            certificates, hostnames, callFilters, networkFilters, eventListener, followRedirects, followSslRedirects,
            protocols, specs, pinner, verifier, socketFactory, minTls, retryOnFailure, routeCache;
    public final java.util.List<Object> interceptors = new java.util.ArrayList<>();
    public final java.util.List<Object> networkInterceptors = new java.util.ArrayList<>();
    /**
     * All start at 0, unlike OkHttp's 10-second connect/read/write timeouts.
     */
    public int connectTimeout, readTimeout, writeTimeout, pingInterval;
}
