// Stand-in for a library default (e8.c_2.a, opds.DefaultProvider kind 11; compile only).
package e8;

public final class c_2 {
    public static final Object a = new Object();
}
