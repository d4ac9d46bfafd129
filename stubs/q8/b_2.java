// Stand-in for com.eygraber.uri's PathSegments: the count and the decoded segments; n = EMPTY.
package q8;

public final class b_2 {
    public static final b_2 n = new b_2(0, new String[0]);
    public final int size;
    public final String[] segments;

    public b_2(int size, String[] segments) {
        this.size = size;
        this.segments = segments;
    }
}
