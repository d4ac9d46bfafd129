// Stand-in for the cache-control directives of a response (max-age, max-stale, min-fresh in seconds,
// no-cache, no-store, no-transform, only-if-cached), as the HTTP cache library parses them.
package lb;

public final class a_2 {
    public final Long a;
    public final Long b;
    public final Long c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public a_2(Long maxAge, Long maxStale, Long minFresh, boolean noCache, boolean noStore, boolean noTransform, boolean onlyIfCached) {
        this.a = maxAge;
        this.b = maxStale;
        this.c = minFresh;
        this.d = noCache;
        this.e = noStore;
        this.f = noTransform;
        this.g = onlyIfCached;
    }
}
