// Stand-in for the HTTP cache library's maintenance (trims the cache; nothing is kept to trim here).
package network;

public class CacheMaintenance {
    public CacheMaintenance(android.content.Context context, com.ustadmobile.libcache.db.UstadCacheDb db, crypto.Hasher hasher) {
    }
}
