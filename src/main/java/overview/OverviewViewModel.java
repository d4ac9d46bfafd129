package overview;

/**
 * The view model of the overview screen. The first commit names it only as its screens' type.
 */
public class OverviewViewModel extends yo.c_2 {
    public OverviewViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
