package reportlist;

/**
 * The view model of the screen of the report list. The first commit names it only as its screen's type (its
 * code, and its screen's, are not in it).
 */
public class ReportListViewModel extends yo.c_2 {
    public ReportListViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
