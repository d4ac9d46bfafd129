package appstate;

/**
 * The app bar state (ap.d_2) under the name the code uses here: the last class of its chain, the one
 * every state is made as, so one object passes every cast.
 */
public final class NavArgs extends screen.ClazzEditState {
    public NavArgs(ap.i fabState, to.c_2 subtitle, to.c_2 title, boolean hideAppBar, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, boolean searchVisible, LoadingIndicator loadingState,
            Boolean showBackButton, Object searchState, toolbar.ToolbarButton actionBarButtonState, Object navigationState,
            kotlin.jvm.functions.Function0<?> onClickSettings) {
        super(fabState, subtitle, title, hideAppBar, hideBottomNavigation, userAccountIconVisible, searchVisible,
                loadingState, showBackButton, searchState, actionBarButtonState, navigationState, onClickSettings);
    }

    /** The data class's default-arguments constructor as the code calls it: every property at its default (ap.d_2.initial()). */
    public NavArgs(Object fabState, Object subtitle, int mask) {
        this(new ap.TopBarState(false, null, null, null), null, null, false, false, null, false, LoadingIndicator.HIDDEN,
                null, null, new toolbar.ToolbarButton(false, null, true, null), null, null);
    }
}
