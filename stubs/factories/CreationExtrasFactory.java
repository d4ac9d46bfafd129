// Stand-in for org.koin.mp.KoinPlatformTools.defaultContext().get() under a readable name: the
// started Koin (l2.c_2.w() is the same call under its obfuscated name).
package factories;

public final class CreationExtrasFactory {
    public static extras.DefaultExtras defaultExtras() {
        kh.a_2 koin = mh.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return (extras.DefaultExtras) koin;
    }
}
