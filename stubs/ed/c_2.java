// Stand-in for the ktor-serialization-kotlinx JSON support holder (R8 kept a read of its static a, which
// only makes the class load).
package ed;

public final class c_2 {
    public static int a;
}
