package screen;

/**
 * The app bar state (ap.d_2) under the name the code uses here; a thin sub-class in its chain (appstate.NavArgs
 * is the last, the one every state is made as).
 */
public class ClazzEditState extends ap.ScreenState {
    public ClazzEditState(ap.i fabState, to.c_2 subtitle, to.c_2 title, boolean hideAppBar, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, boolean searchVisible, appstate.LoadingIndicator loadingState,
            Boolean showBackButton, Object searchState, toolbar.ToolbarButton actionBarButtonState, Object navigationState,
            kotlin.jvm.functions.Function0<?> onClickSettings) {
        super(fabState, subtitle, title, hideAppBar, hideBottomNavigation, userAccountIconVisible, searchVisible,
                loadingState, showBackButton, searchState, actionBarButtonState, navigationState, onClickSettings);
    }
}
