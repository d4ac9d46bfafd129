// Stand-in for the chart library's line-plot scope (compile only: no chart library is served; the report chart is not drawn).
package chart;

public interface LinePlotScope {
}
