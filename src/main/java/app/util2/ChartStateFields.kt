package app.util2

import app.report.ui.RunReportResultAndFormatters
import io.QueryResult

/* The fields of a report result with its formatters (chart.ChartState) under the names the overview's card reads. */

internal val RunReportResultAndFormatters.result: QueryResult get() = reportResult as QueryResult

internal val RunReportResultAndFormatters.selection: chart.AxisFormatter? get() = xAxisFormatter

internal val RunReportResultAndFormatters.secondarySelection: chart.AxisFormatter? get() = yAxisFormatter
