package content;

/** Manages downloaded content: the HTTP client, the HTTP cache database, the event bus and the content cache. */
public final class ContentManager {
    public final jc.c_2 httpClient;
    public final com.ustadmobile.libcache.db.UstadCacheDb cacheDb;
    public final events.EventBus eventBus;
    public final ContentCache contentCache;

    public ContentManager(jc.c_2 httpClient, com.ustadmobile.libcache.db.UstadCacheDb cacheDb, events.EventBus eventBus, ContentCache contentCache) {
        this.httpClient = httpClient;
        this.cacheDb = cacheDb;
        this.eventBus = eventBus;
        this.contentCache = contentCache;
    }
}
