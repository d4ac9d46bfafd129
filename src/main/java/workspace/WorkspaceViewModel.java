package workspace;

/**
 * The view model of the screen of the workspace. The first commit names it only as its screen's type (its
 * code, and its screen's, are not in it).
 */
public class WorkspaceViewModel extends yo.c_2 {
    public WorkspaceViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
