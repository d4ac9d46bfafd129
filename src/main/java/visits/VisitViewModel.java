package visits;

/**
 * The view model of the screen of visits. The first commit names it only as its screen's type (its
 * code, and its screen's, are not in it).
 */
public class VisitViewModel extends yo.c_2 {
    public VisitViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
