// Stand-in for the chart library's chart area (compile only).
package chartdata;

public class ChartArea {
}
