// Stand-in for a Compose composition-local value (DefaultProvider kind 6).
package c1;

public final class c_2 {
    public static final Object a = new Object();
}
