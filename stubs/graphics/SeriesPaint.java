// Stand-in for the chart library's solid series paint (compile only).
package graphics;

public class SeriesPaint {
    public SeriesPaint(long color) {}
}
