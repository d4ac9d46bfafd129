// Stand-in for a Compose holder R8 left here (its static a is read to load the class).
package c1;

public final class l_2 {
    public static h1.b3_2 a;
}
