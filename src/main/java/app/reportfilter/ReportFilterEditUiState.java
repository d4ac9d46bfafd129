/*
 * Wraps the report-filter editor's filter in a value whose equality, hash and text depend on the
 * filter alone.
 */
package app.reportfilter;

/**
 * The report-filter editor's state: the filter being edited.
 */
public final class ReportFilterEditUiState {
    public final app.reportmodel.SearchParams filter;

    public ReportFilterEditUiState(app.reportmodel.SearchParams filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        // A state with a null filter equals only another state with a null filter, and a null
        // argument fails the instanceof test.
        return other instanceof ReportFilterEditUiState && java.util.Objects.equals(filter, ((ReportFilterEditUiState) other).filter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filter);
    }

    @Override
    public String toString() {
        return "ReportFilterEditUiState(" + "filter=" + filter + ")";
    }
}
