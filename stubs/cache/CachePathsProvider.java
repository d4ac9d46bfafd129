// Stand-in for the HTTP cache library's paths provider: the cache's files folder and the context.
package cache;

public class CachePathsProvider {
    public final Object path;
    public final android.content.Context context;

    public CachePathsProvider(Object path, android.content.Context context) {
        this.path = path;
        this.context = context;
    }
}
