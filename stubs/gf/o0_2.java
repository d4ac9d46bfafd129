// Stand-in for kotlinx-datetime's JVM helper: a() = the system's time zone.
package gf;

public final class o0_2 {
    public static gf.f0_2 a() {
        return gf.f0_2.a();
    }
}
