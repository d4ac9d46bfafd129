// Stand-in for a Compose runtime default (h1.m0_2.c; compile only).
package h1;

public final class m0_2 {
    public static final Object c = new Object();
}
