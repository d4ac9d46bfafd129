// Stand-in for a Compose text default (DefaultProvider kind 10 returns d).
package e3;

public final class h0_2 {
    public static final Object d = new Object();
}
