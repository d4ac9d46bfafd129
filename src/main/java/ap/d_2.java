package ap;

import appstate.LoadingIndicator;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import toolbar.ToolbarButton;

/**
 * The app bar's state, which every screen's view model holds (the base view model's app-bar flow):
 * the floating action button, title, what is hidden or shown, the loading indicator and the text
 * button. The code names it also app.appstate.AppUiState, appstate.AppUiState, app.appbar.AppUiState,
 * toolbar.ToolbarState, ap.ScreenState, screen.ClazzEditState and appstate.NavArgs: thin sub-classes in one chain; every
 * state is made as the last of them, so one object passes every cast.
 *
 * The copy takes the state, 13 values and a mask. The mask's bits are the data class's 16 properties;
 * three of them are never set by a copy, so R8 dropped their values: the 13 values are properties
 * 0-4, 6, 7 and 10-15, and a set bit keeps the state's own value.
 */
public class d_2 {
    public final i fabState;
    /** fabState under the name R8 gave it (the first field), as the assignment screen reads it. */
    public final i a;
    public final to.c_2 subtitle;
    public final to.c_2 title;
    public final boolean hideAppBar;
    public final boolean hideBottomNavigation;
    public final Boolean userAccountIconVisible;
    public final boolean searchVisible;
    public final LoadingIndicator loadingState;
    public final Boolean showBackButton;
    public final Object searchState;
    public final ToolbarButton actionBarButtonState;
    public final Object navigationState;
    public final Function0<?> onClickSettings;

    public d_2(i fabState, to.c_2 subtitle, to.c_2 title, boolean hideAppBar, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, boolean searchVisible, LoadingIndicator loadingState, Boolean showBackButton,
            Object searchState, ToolbarButton actionBarButtonState, Object navigationState, Function0<?> onClickSettings) {
        this.fabState = fabState;
        this.a = fabState;
        this.subtitle = subtitle;
        this.title = title;
        this.hideAppBar = hideAppBar;
        this.hideBottomNavigation = hideBottomNavigation;
        this.userAccountIconVisible = userAccountIconVisible;
        this.searchVisible = searchVisible;
        this.loadingState = loadingState;
        this.showBackButton = showBackButton;
        this.searchState = searchState;
        this.actionBarButtonState = actionBarButtonState;
        this.navigationState = navigationState;
        this.onClickSettings = onClickSettings;
    }

    /** The state a screen starts with: no title, no buttons, nothing loading. */
    public static screen.ClazzEditState initial() {
        return new appstate.NavArgs(null, null, 0xFFFF);
    }

    public static screen.ClazzEditState a(d_2 state, i fabState, to.c_2 subtitle, to.c_2 title, boolean hideAppBar,
            boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean searchVisible, LoadingIndicator loadingState,
            Boolean showBackButton, Object searchState, ToolbarButton actionBarButtonState, Object navigationState,
            Function0<?> onClickSettings, int mask) {
        return new appstate.NavArgs(
                (mask & 1) != 0 ? state.fabState : fabState,
                (mask & 2) != 0 ? state.subtitle : subtitle,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.hideAppBar : hideAppBar,
                (mask & 16) != 0 ? state.hideBottomNavigation : hideBottomNavigation,
                (mask & 64) != 0 ? state.userAccountIconVisible : userAccountIconVisible,
                (mask & 128) != 0 ? state.searchVisible : searchVisible,
                (mask & 1024) != 0 ? state.loadingState : loadingState,
                (mask & 2048) != 0 ? state.showBackButton : showBackButton,
                (mask & 4096) != 0 ? state.searchState : searchState,
                (mask & 8192) != 0 ? state.actionBarButtonState : actionBarButtonState,
                (mask & 16384) != 0 ? state.navigationState : navigationState,
                (mask & 32768) != 0 ? state.onClickSettings : onClickSettings);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return Objects.equals(fabState, that.fabState) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(title, that.title) && hideAppBar == that.hideAppBar
                && hideBottomNavigation == that.hideBottomNavigation
                && Objects.equals(userAccountIconVisible, that.userAccountIconVisible) && searchVisible == that.searchVisible
                && loadingState == that.loadingState && Objects.equals(showBackButton, that.showBackButton)
                && Objects.equals(searchState, that.searchState)
                && Objects.equals(actionBarButtonState, that.actionBarButtonState)
                && Objects.equals(navigationState, that.navigationState) && Objects.equals(onClickSettings, that.onClickSettings);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(fabState, subtitle, title, hideAppBar, hideBottomNavigation, userAccountIconVisible, searchVisible,
                loadingState, showBackButton, searchState, actionBarButtonState, navigationState, onClickSettings);
    }

    @Override
    public final String toString() {
        return "AppUiState(fabState=" + fabState + ", title=" + title + ", hideAppBar=" + hideAppBar
                + ", hideBottomNavigation=" + hideBottomNavigation + ", userAccountIconVisible=" + userAccountIconVisible
                + ", loadingState=" + loadingState + ", showBackButton=" + showBackButton + ", actionBarButtonState="
                + actionBarButtonState + ")";
    }
}
