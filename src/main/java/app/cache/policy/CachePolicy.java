/*
 * Contract for deciding whether caching is on and whether a j8.h_2 value is accepted.
 */
package app.cache.policy;

public interface CachePolicy {
    boolean isEnabled();

    boolean allows(j8.h_2 pair);
}
