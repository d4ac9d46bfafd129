package chart;

/**
 * How a report chart labels the values along one axis (a report result is shown with one per axis,
 * app.report.ui.RunReportResultAndFormatters).
 */
public interface AxisFormatter {
}
