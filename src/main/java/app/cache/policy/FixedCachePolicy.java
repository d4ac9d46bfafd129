/*
 * Policy with a constant answer: the flag given at construction is returned by isEnabled and by
 * every allows call, whatever the argument.
 */
package app.cache.policy;

public final class FixedCachePolicy implements CachePolicy {
    public final boolean enabled;

    public FixedCachePolicy(boolean isEnabled) {
        enabled = isEnabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean allows(j8.h_2 cacheEntrySizes) {
        return enabled;
    }
}
