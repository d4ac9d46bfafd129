package chart

/**
 * A report result's chart state (the result and its axis formatters) under the name the overview's card
 * reads it by: app.report.ui.RunReportResultAndFormatters itself (a final class, so a second name only),
 * its fields read there as result, selection and secondarySelection (app/util2/ChartStateFields.kt).
 */
typealias ChartState = app.report.ui.RunReportResultAndFormatters
