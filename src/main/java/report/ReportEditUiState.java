package report;

import helpers.Hashing;

import java.util.List;

import je.l_2;

import reportmodel.ReportOptions;

import ud.t_2;

import validation.ResourceValidationError;
import validation.ValidationError;

public final class ReportEditUiState {
    public final ReportOptions reportOptions;
    public final ValidationError reportTitleError;
    public final boolean submitted;
    public final List availableIndicators;
    public final String errorMessage;

    // Each set bit in the mask replaces the matching argument with its default.
    public ReportEditUiState(ReportOptions reportOptions, ResourceValidationError titleError, int mask) {
        // Bit 1 gives new ReportOptions(15, null), bit 2 a null title error, and bit 4 sets
        // submitted to false; with bit 4 clear, submitted is true. availableIndicators is always
        // t_2.l and errorMessage always null. Example: mask 31 gives all defaults, mask 24 keeps
        // both arguments and marks the state submitted.
        this((mask & 1) != 0 ? new ReportOptions(15, null) : reportOptions, (mask & 2) != 0 ? null : titleError, (mask & 4) == 0, t_2.l, null);
    }

    /**
     * Only reportOptions is checked here; a null title error or error message hashes as 0.
     */
    public ReportEditUiState(ReportOptions reportOptions, ValidationError reportTitleError, boolean submitted, List availableIndicators, String errorMessage) {
        l_2.e("reportOptions", reportOptions);
        this.reportOptions = reportOptions;
        this.reportTitleError = reportTitleError;
        this.submitted = submitted;
        this.availableIndicators = availableIndicators;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 1 keeps reportOptions, 8 keeps availableIndicators and 16 keeps errorMessage; the title
     * error and submitted flag are always carried over. Example: 23 replaces only the indicators,
     * 30 only the options.
     */
    public static ReportEditUiState copy$default(ReportEditUiState reportEditUiState, ReportOptions reportOptions, List list, String str, int i) {
        if ((i & 1) != 0) {
            reportOptions = reportEditUiState.reportOptions;
        }
        ReportOptions newOptions = reportOptions;
        ValidationError titleError = reportEditUiState.reportTitleError;
        boolean submitted = reportEditUiState.submitted;
        if ((i & 8) != 0) {
            list = reportEditUiState.availableIndicators;
        }
        List newIndicators = list;
        if ((i & 16) != 0) {
            str = reportEditUiState.errorMessage;
        }
        String newErrorMessage = str;
        reportEditUiState.getClass();
        l_2.e("reportOptions", newOptions);
        l_2.e("availableIndicators", newIndicators);
        return new ReportEditUiState(newOptions, titleError, submitted, newIndicators, newErrorMessage);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportEditUiState)) {
            return false;
        }
        ReportEditUiState reportEditUiState = (ReportEditUiState) other;
        if (!l_2.a(this.reportOptions, reportEditUiState.reportOptions)) {
            return false;
        }
        if (!l_2.a(this.reportTitleError, reportEditUiState.reportTitleError)) {
            return false;
        }
        if (this.submitted != reportEditUiState.submitted) {
            return false;
        }
        if (!l_2.a(this.availableIndicators, reportEditUiState.availableIndicators)) {
            return false;
        }
        if (!l_2.a(this.errorMessage, reportEditUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.reportOptions.hashCode() * 31;
        ValidationError titleError = this.reportTitleError;
        // 1231 and 1237 are the Boolean hashes of true and false.
        int combined = Hashing.combine(this.availableIndicators, (((hash + (titleError == null ? 0 : titleError.hashCode())) * 31) + (this.submitted ? 1231 : 1237)) * 31, 31);
        String str = this.errorMessage;
        return combined + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportEditUiState(reportOptions=");
        sb.append(this.reportOptions);
        sb.append(", reportTitleError=");
        sb.append(this.reportTitleError);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", availableIndicators=");
        sb.append(this.availableIndicators);
        sb.append(", errorMessage=");
        return Hashing.appendAndClose(sb, this.errorMessage, ")");
    }
}
