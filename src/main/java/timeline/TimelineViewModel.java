package timeline;

/**
 * The view model of the screen of the timeline. The first commit names it only as its screen's type (its
 * code, and its screen's, are not in it).
 */
public class TimelineViewModel extends yo.c_2 {
    public TimelineViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
