package content;

/** Loads content over the app's OkHttp client into the HTTP cache database, posting events. */
public final class ContentLoader {
    public final bg.x_2 okHttpClient;
    public final com.ustadmobile.libcache.db.UstadCacheDb cacheDb;
    public final events.EventBus eventBus;

    public ContentLoader(bg.x_2 okHttpClient, com.ustadmobile.libcache.db.UstadCacheDb cacheDb, events.EventBus eventBus) {
        this.okHttpClient = okHttpClient;
        this.cacheDb = cacheDb;
        this.eventBus = eventBus;
    }
}
