// Stand-in for the chart library's series style (compile only): color, DEFAULT_COLOR.
package graphics;

public class SeriesStyle {
    public long color;
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;
}
