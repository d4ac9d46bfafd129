// Stand-in for kotlin.LazyThreadSafetyMode under a readable name: its constants are the real ones
// (the file that uses it hands them to app.util2.SharedUtils.createLazy, which takes the real type).
package lazy;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
