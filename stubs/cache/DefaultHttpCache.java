// Stand-in for the HTTP cache library's cache (UstadCacheImpl) made of its file system, paths, database,
// size limits, hasher and maintenance. This stand-in keeps nothing: every request goes to the network.
package cache;

public class DefaultHttpCache implements HttpCache {
    public final Object fileSystem;
    public final CachePathsProvider pathsProvider;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final Object sizeConfig;
    public final crypto.Hasher hasher;
    public final network.CacheMaintenance maintenance;

    public DefaultHttpCache(Object fileSystem, CachePathsProvider pathsProvider, com.ustadmobile.libcache.db.UstadCacheDb db,
            Object sizeConfig, crypto.Hasher hasher, network.CacheMaintenance maintenance) {
        this.fileSystem = fileSystem;
        this.pathsProvider = pathsProvider;
        this.db = db;
        this.sizeConfig = sizeConfig;
        this.hasher = hasher;
        this.maintenance = maintenance;
    }
}
