/*
 * Enables caching only while b_2.b lists fewer than 800 names, and accepts a j8.h_2 only when both
 * its parts exceed 100.
 */
package app.cache.policy;

import android.os.SystemClock;

public final class CacheSizePolicy implements CachePolicy {
    @Override
    public final boolean isEnabled() {
        boolean enabled;
        // Re-counts the directory entries at most every 30 calls or every 30 seconds
        synchronized (b_2.a) {
            // The counter, timestamp and cached flag are static fields of b_2 guarded by b_2.a, so
            // every instance shares one refresh schedule.
            if (b_2.c++ >= 30 || SystemClock.uptimeMillis() > b_2.d + 30000) {
                b_2.c = 0;
                b_2.d = SystemClock.uptimeMillis();
                String[] names = b_2.b.list();
                // A null listing counts as zero names, which leaves caching enabled.
                b_2.e = (names == null ? new String[0] : names).length < 800;
            }
            enabled = b_2.e;
        }
        return enabled;
    }

    @Override
    public final boolean allows(j8.h_2 cacheEntrySizes) {
        int allowedSizeBytes = 100;
        j8.c_2 memoryCacheData = cacheEntrySizes.a;
        // A side that is not a j8.a_2 counts as Integer.MAX_VALUE and passes; a side of exactly
        // 100 fails because the test is strictly greater.
        return (memoryCacheData instanceof j8.a_2 ? ((j8.a_2) memoryCacheData).a : Integer.MAX_VALUE) > allowedSizeBytes
                && (cacheEntrySizes.b instanceof j8.a_2 ? ((j8.a_2) cacheEntrySizes.b).a : Integer.MAX_VALUE) > allowedSizeBytes;
    }
}
