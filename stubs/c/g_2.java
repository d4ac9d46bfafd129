// Stand-in for a Compose holder R8 left here whose static a opds.DefaultProvider kind 5 reads (only to load the class).
package c;

public final class g_2 {
    public static h1.d0_2 a;
}
