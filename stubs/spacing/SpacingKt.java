// Stand-in for the chart library's stroke factory (compile only): create(width).
package spacing;

public class SpacingKt {
    public static Object create(int width) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
