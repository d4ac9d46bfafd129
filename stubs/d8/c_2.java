// Stand-in for coil3.memory.RealMemoryCache (strong and weak caches; compile only: d8.f_2 refuses).
package d8;

public final class c_2 {
    public c_2(f_2 strongCache, h_2 weakCache) {
        throw new UnsupportedOperationException("coil's memory cache");
    }
}
