// Stand-in for kotlinx.datetime.TimeZone's class as the code reads its Companion (only for its class
// initialisation; gf.f0_2 is the time zone itself).
package gf;

public final class g0_2 {
    public static final g0_2 Companion = new g0_2();
}
