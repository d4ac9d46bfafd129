// Stand-in for a static string holder of the Uri library: a = the text that pairs with an entry's value
// (none is set in this build).
package q8;

public final class a_2 {
    public static String a;

    private a_2() {
    }
}
