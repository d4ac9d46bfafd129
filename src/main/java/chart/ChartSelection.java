package chart;

/** A point picked on a report's chart, as its screen (lost) hands it to the chart's selection callback. */
public final class ChartSelection {
}
