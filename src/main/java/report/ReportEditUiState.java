/*
 * Holds the report edit screen's state as an immutable value: the options, a title validation
 * error, a submitted flag, the available indicators and an error message. A mask constructor fills
 * in defaults. copy$default replaces options, indicators or message but always carries over the
 * title error and submitted flag. equals compares all five fields, and hashCode mixes them in the
 * same order.
 */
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
        // Bit 1 swaps in new ReportOptions(15, null), bit 2 drops the title error, and submitted
        // is true only while bit 4 is clear. Indicators are always t_2.l and the message is always
        // null. Example: mask 31 gives default options, no error and submitted false. Mask 24
        // keeps both arguments and sets submitted true.
        this((mask & 1) != 0 ? new ReportOptions(15, null) : reportOptions, (mask & 2) != 0 ? null : titleError, (mask & 4) == 0, t_2.l, null);
    }

    /**
     * Only reportOptions goes through l_2.e. The title error and message may be null, and hashCode
     * and equals allow for that.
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
     * Bit 1 keeps the options, bit 8 keeps the indicators and bit 16 keeps the message; other bits
     * have no effect. Example: mask 23 keeps options and message and takes the new indicators,
     * while mask 30 takes only the new options.
     */
    public static ReportEditUiState copy$default(ReportEditUiState state, ReportOptions reportOptions, List availableIndicators, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            reportOptions = state.reportOptions;
        }
        ValidationError titleError = state.reportTitleError;
        boolean submitted = state.submitted;
        if ((mask & 8) != 0) {
            availableIndicators = state.availableIndicators;
        }
        if ((mask & 16) != 0) {
            errorMessage = state.errorMessage;
        }
        state.getClass();
        l_2.e("reportOptions", reportOptions);
        l_2.e("availableIndicators", availableIndicators);
        return new ReportEditUiState(reportOptions, titleError, submitted, availableIndicators, errorMessage);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportEditUiState)) {
            return false;
        }
        ReportEditUiState that = (ReportEditUiState) other;
        if (!l_2.a(this.reportOptions, that.reportOptions)) {
            return false;
        }
        if (!l_2.a(this.reportTitleError, that.reportTitleError)) {
            return false;
        }
        if (this.submitted != that.submitted) {
            return false;
        }
        if (!l_2.a(this.availableIndicators, that.availableIndicators)) {
            return false;
        }
        if (!l_2.a(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.reportOptions.hashCode() * 31;
        ValidationError titleError = this.reportTitleError;
        // A null title error counts as 0, and 1231 and 1237 are the values Boolean.hashCode gives
        // for true and false.
        int combined = Hashing.combine(this.availableIndicators, (((hash + (titleError == null ? 0 : titleError.hashCode())) * 31) + (this.submitted ? 1231 : 1237)) * 31, 31);
        String errorMessage = this.errorMessage;
        return combined + (errorMessage != null ? errorMessage.hashCode() : 0);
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
