/*
 * Receives LoadState values for the school suggestions and applies each one to the
 * GetStartedViewModel. A state that holds data replaces the suggestion list and sets or clears the
 * no-suggestions error. Every state, with or without data, shows or hides the shared loading
 * indicator. Both updates use the same retry loop on the view model's state holders.
 */
package app.onboarding2;

import app.dispatch.k_2;
import app.dispatch.r1_2;

import app.lambda.f0_2;

import appstate.AppUiState;
import appstate.LoadingIndicator;

import data.LoadState;
import data.LoadingStatus;

import java.util.List;

import states.LoadStates;

import app.resources.StringResources3;

import td.z_2;

import ud.m_2;

import uitext.ResourceUiText;

public final class SuggestionsCollector implements k_2 {
    public final boolean includeSuggestions;
    public final GetStartedViewModel viewModel;

    public SuggestionsCollector(GetStartedViewModel viewModel, boolean includeSuggestions) {
        this.viewModel = viewModel;
        this.includeSuggestions = includeSuggestions;
    }

    @Override
    public final Object l(Object obj, xd.c_2 continuation) {
        LoadState loadState = (LoadState) obj;
        List list = (List) LoadStates.dataOrNull(loadState);
        GetStartedViewModel viewModel = this.viewModel;
        if (list != null) {
            // An empty list counts as no suggestions only when includeSuggestions is set and
            // loading has finished. For example, with includeSuggestions true, an empty list while
            // still loading leaves the error null and showAddMySchool false; the same list after
            // completion sets both.
            boolean showNoSuggestions = this.includeSuggestions && list.isEmpty() && LoadStates.isComplete(loadState);
            r1_2 uiState = viewModel.uiState;
            Object value;
            GetStartedUiState getStartedUiState;
            ResourceUiText errorText;
            // The error text is rebuilt on each pass, and the copy uses mask 45, so the school
            // name and warning always come from the value just read.
            do {
                value = uiState.getValue();
                getStartedUiState = (GetStartedUiState) value;
                errorText = null;
                ResourceUiText noSuggestions = m_2.l((f0_2) StringResources3.noSuggestionsText.getValue());
                if (showNoSuggestions) {
                    errorText = noSuggestions;
                }
            } while (!uiState.i(value, GetStartedUiState.copy(getStartedUiState, null, errorText, list, null, showNoSuggestions, 45)));
        }
        // This update runs even when the state has no data, so a loading state with no list still
        // shows the indicator.
        r1_2 appUiState = viewModel.appUiState;
        Object appValue;
        do {
            appValue = appUiState.getValue();
        } while (!appUiState.i(appValue, AppUiState.copy((AppUiState) appValue, null, null, null, false, false, null, false, (!(loadState.status() instanceof LoadingStatus) ? LoadingIndicator.HIDDEN : LoadingIndicator.VISIBLE), null, null, null, null, null, 64511)));
        return z_2.a;
    }
}
