// Stand-in for a Compose default R8 left here (opds.DefaultProvider kind 6 gives it; compile only).
package c1;

public final class c_2 {
    public static final Object a = new Object();
}
