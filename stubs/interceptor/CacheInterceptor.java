// Stand-in for the HTTP cache library's OkHttp interceptor: the cache stand-in keeps nothing, so each call
// goes on down the chain to the network.
package interceptor;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public class CacheInterceptor implements Interceptor {
    public final cache.HttpCache cache;
    public final kotlin.jvm.functions.Function0<?> tmpDirProvider;
    public final logging.CacheLogger logger;
    public final xf.d_2 json;
    public final network.NetworkStatus networkStatus;

    public CacheInterceptor(cache.HttpCache cache, kotlin.jvm.functions.Function0<?> tmpDirProvider, logging.CacheLogger logger,
            xf.d_2 json, network.NetworkStatus networkStatus) {
        this.cache = cache;
        this.tmpDirProvider = tmpDirProvider;
        this.logger = logger;
        this.json = json;
        this.networkStatus = networkStatus;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
