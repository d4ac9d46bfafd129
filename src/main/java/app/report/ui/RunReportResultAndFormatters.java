/*
 * Immutable bundle of a ReportResult and optional formatters for the x and y axes, with equality,
 * hashing and the text form covering all three fields.
 */
package app.report.ui;

import chart.AxisFormatter;

import io.ReportResult;

import je.l_2;

public final class RunReportResultAndFormatters {
    public final ReportResult reportResult;
    public final AxisFormatter xAxisFormatter;
    public final AxisFormatter yAxisFormatter;

    /**
     * reportResult is passed to l_2.e, while either formatter may be null.
     */
    public RunReportResultAndFormatters(ReportResult reportResult, AxisFormatter xAxisFormatter, AxisFormatter yAxisFormatter) {
        l_2.e("reportResult", reportResult);
        this.reportResult = reportResult;
        this.xAxisFormatter = xAxisFormatter;
        this.yAxisFormatter = yAxisFormatter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunReportResultAndFormatters)) {
            return false;
        }
        RunReportResultAndFormatters runReportResultAndFormatters = (RunReportResultAndFormatters) obj;
        if (!l_2.a(this.reportResult, runReportResultAndFormatters.reportResult)) {
            return false;
        }
        return l_2.a(this.xAxisFormatter, runReportResultAndFormatters.xAxisFormatter) && l_2.a(this.yAxisFormatter, runReportResultAndFormatters.yAxisFormatter);
    }

    @Override
    public final int hashCode() {
        // Folds each field in as result * 31 plus its hash, with a null formatter adding 0. For
        // example, a result hash of 1 with no formatters gives (1 * 31 + 0) * 31 + 0 = 961.
        int hashCode = this.reportResult.hashCode() * 31;
        AxisFormatter xFormatter = this.xAxisFormatter;
        int hashCode2 = (hashCode + (xFormatter == null ? 0 : xFormatter.hashCode())) * 31;
        AxisFormatter yFormatter = this.yAxisFormatter;
        return hashCode2 + (yFormatter != null ? yFormatter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RunReportResultAndFormatters(reportResult=" + this.reportResult + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ")";
    }
}
