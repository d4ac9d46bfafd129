/*
 * Sets up the list screen's view model from its navigation arguments, where the mode decides the
 * initial UI state, the screen title and the top bar. The constructor writes the title and top bar
 * into the inherited screen state in a retry loop, then hands a SuspendLambdaDispatch bound to
 * this view model to c0_2.z with the view model scope.
 */
package bravezo;

import app.dispatch.b1;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import app.lambda.StringSetLabel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import ap.ScreenState;
import ap.TopBarAction;
import ap.TopBarState;

import je.x_2;

import school.prefs.ContextHolder;

import app.resources.StringResources3;

import sk.AppNavigator;

import so.BraveZoArgs;

import app.tasks.SuspendLambdaDispatch;

import to.UiText;

import ud.TextResources;
import ud.t_2;

import uf.NavigationArgs;

import app.action.ActionDispatcher;

import xe.c0_2;

import yo.BaseViewModel;

public final class BraveZoListViewModel extends BaseViewModel {
    public final AppNavigator navigator;
    public final ContextHolder eventTracker;
    public final BraveZoArgs args;
    public final r1_2 uiState;
    public final b1 liveUiState;

    public BraveZoListViewModel(SavedStateHandle savedStateHandle,
                                        AppNavigator navigator,
                                        ContextHolder eventTracker) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.eventTracker = eventTracker;
        // The arguments come from the saved state handle, so the mode survives recreation and
        // drives the initial state and both switches below.
        this.args = (BraveZoArgs) NavigationArgs.fromSavedState(savedStateHandle, x_2.a(BraveZoArgs.class));
        // The initial UI state uses t_2.l as its list and the mode from the arguments.
        this.uiState = q_2.c(new BraveZoListUiState(
                t_2.l,
                this.args.mode));
        // liveUiState wraps the same uiState instance rather than a separate copy.
        this.liveUiState = new b1(this.uiState);
        // Sets the screen title and the top bar for the current mode
        r1_2 screenState = this.screenState;
        Object previous;
        ScreenState currentState;
        TopBarState topBar;
        UiText title;
        do {
            previous = screenState.getValue();
            currentState = (ScreenState) previous;
            // Ordinal 0 takes the primary title and ordinal 1 the secondary one; any other ordinal
            // throws, so a new BraveZoMode constant needs a branch here and in the switch below.
            switch (this.args.mode.ordinal()) {
                case 0:
                    title = TextResources.fromResource((StringSetLabel) StringResources3.primaryModeTitle.getValue());
                    break;
                case 1:
                    title = TextResources.fromResource((StringSetLabel) StringResources3.secondaryModeTitle.getValue());
                    break;
                default:
                    throw new b7.c_2();
            }
            switch (this.args.mode.ordinal()) {
                case 0:
                    // Only ordinal 0 gets a visible top bar with the add label, the ADD action and
                    // a dispatcher bound to this view model's onClickAdd method.
                    topBar = new TopBarState(
                            true,
                            TextResources.fromResource((StringSetLabel) StringResources3.addActionLabel.getValue()),
                            TopBarAction.ADD,
                            new ActionDispatcher(0, this, BraveZoListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 24));
                    break;
                case 1:
                    // Ordinal 1 keeps the current top bar with its first flag set to false, which
                    // is why topBar is rebuilt on every pass from the freshly read state.
                    topBar = TopBarState.copy(
                            currentState.topBar,
                            false, null, null, 14);
                    break;
                default:
                    throw new b7.c_2();
            }
        } while (!screenState.i(previous, ScreenState.copy(
                currentState,
                topBar,
                null, title, false,
                true, null, false,
                null, null,
                null, null, null, null, 65514)));
        c0_2.z(ViewModelKt.getViewModelScope(this),
                null,
                null,
                new SuspendLambdaDispatch(this, null, 18),
                3);
    }
}
