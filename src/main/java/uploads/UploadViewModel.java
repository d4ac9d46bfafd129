package uploads;

/**
 * The view model of the screen of uploads. The first commit names it only as its screen's type (its
 * code, and its screen's, are not in it).
 */
public class UploadViewModel extends yo.c_2 {
    public UploadViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
