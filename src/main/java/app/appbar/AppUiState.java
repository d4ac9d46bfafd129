/*
 * Adds no state or behaviour of its own. The constructor passes all thirteen values up the chain
 * to app.appstate.AppUiState. The static copy$default forwards the source state, the thirteen
 * replacement values and the mask to ap.d_2.a. Callers in this package can therefore build and
 * copy the state without naming the superclass.
 */
package app.appbar;

/**
 * The app bar state (ap.d_2) under the name the code uses here; a thin sub-class in its chain.
 */
public class AppUiState extends appstate.AppUiState {
    public AppUiState(ap.i fabState, to.c_2 subtitle, to.c_2 title, boolean hideAppBar, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, boolean searchVisible, appstate.LoadingIndicator loadingState,
            Boolean showBackButton, Object searchState, toolbar.ToolbarButton actionBarButtonState, Object navigationState,
            kotlin.jvm.functions.Function0<?> onClickSettings) {
        // The argument order must match the superclass constructor exactly; the nullable Boolean
        // and Object values are passed on as given.
        super(fabState, subtitle, title, hideAppBar, hideBottomNavigation, userAccountIconVisible, searchVisible,
                loadingState, showBackButton, searchState, actionBarButtonState, navigationState, onClickSettings);
    }

    /** copy with Kotlin's default mask (ap.d_2.a, where the bits are listed). */
    public static screen.ClazzEditState copy$default(ap.d_2 state, ap.i fabState, to.c_2 subtitle, to.c_2 title,
            boolean hideAppBar, boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean searchVisible,
            appstate.LoadingIndicator loadingState, Boolean showBackButton, Object searchState,
            toolbar.ToolbarButton actionBarButtonState, Object navigationState,
            kotlin.jvm.functions.Function0<?> onClickSettings, int mask) {
        // The mask goes through unchanged, so which arguments replace the state's values is
        // decided entirely by ap.d_2.a.
        return ap.d_2.a(state, fabState, subtitle, title, hideAppBar, hideBottomNavigation, userAccountIconVisible,
                searchVisible, loadingState, showBackButton, searchState, actionBarButtonState, navigationState,
                onClickSettings, mask);
    }
}
