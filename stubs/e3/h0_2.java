// Stand-in for a Compose text default (e3.h0_2.d, opds.DefaultProvider kind 10; compile only).
package e3;

public final class h0_2 {
    public static final Object d = new Object();
}
