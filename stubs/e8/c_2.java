// Stand-in for a library singleton (DefaultProvider kind 11 returns a).
package e8;

public final class c_2 {
    public static final Object a = new Object();
}
