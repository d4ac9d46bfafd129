// Stand-in for a pair of strings from the Uri library (a value and the part after it): d = the pair of a
// missing value, e = of an empty one.
package r8;

public final class d_2 {
    public static final d_2 d = new d_2(null, null);
    public static final d_2 e = new d_2("", "");

    public final String a;
    public final String b;

    public d_2(String value, String second) {
        this.a = value;
        this.b = second;
    }
}
