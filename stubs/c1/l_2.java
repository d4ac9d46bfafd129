// Stand-in for a Compose composition local (DefaultProvider kind 6 loads it).
package c1;

public final class l_2 {
    public static final h1.b3_2 a = new h1.b3_2(() -> c_2.a);
}
