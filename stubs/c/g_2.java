// Stand-in for a Compose class whose static a DefaultProvider kind 5 loads.
package c;

public final class g_2 {
    public static final h1.d0_2 a = new h1.d0_2();
}
