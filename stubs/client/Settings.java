// Stand-in for okhttp3.OkHttpClient under a readable name (compile only: the app's client is the real
// okhttp's, built by Ktor's real OkHttp engine): the fields app.dispatch3.ActionDispatcher copies into a
// builder.
package client;

public class Settings {
    public Object retryPolicy, poolOptions, cache, retryOnConnectionFailure, proxy, dns, authenticator, connectionPool,
            certificates, hostnames, callFilters, networkFilters, eventListener, followRedirects, followSslRedirects,
            protocols, specs, pinner, verifier, socketFactory, minTls, retryOnFailure, routeCache;
    public java.util.List<Object> interceptors, networkInterceptors;
    public int connectTimeout, readTimeout, writeTimeout, pingInterval;

    public Settings(SettingsBuilder builder) {
        throw new UnsupportedOperationException("OkHttpClient");
    }
}
