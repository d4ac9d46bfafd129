/*
 * View model for the get-started screen. It exposes a GetStartedUiState flow that starts with an
 * empty school name and no suggestions. On creation it reads the GetStartedRoute from the saved
 * state, sets the shared app state to use the get-started title and the route's value, and then
 * passes a SuspendLambdaDispatch for this view model to c0_2.z. SuggestionsCollector writes to the
 * uiState and appUiState fields later.
 */
package app.onboarding2;

import app.dispatch.b1;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import app.lambda.f0_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import appstate.AppUiState;

import config.AppConfig;

import data.DataRepository;

import app.tasks.SuspendLambdaDispatch;

import je.x_2;

import loader.ScopedLoader;

import navigation.GetStartedRoute;

import app.resources.StringResourceKeys2;

import ud.t_2;

import uf.m_2;

import viewmodel.BaseViewModel;

import xe.c0_2;

public final class GetStartedViewModel extends BaseViewModel {
    public final AppConfig config;
    public final ScopedLoader schoolDataLoader;
    public final GetStartedRoute route;
    public final DataRepository repository;
    public final r1_2 uiState;
    public final b1 uiStateFlow;

    public GetStartedViewModel(r0_2 stateHandle, DataRepository dataRepository, AppConfig appConfig) {
        super(stateHandle);
        this.repository = dataRepository;
        this.config = appConfig;
        // The initial state has an empty school name, no error and no warning, with
        // showAddMySchool false.
        r1_2 stateFlow = q_2.c(new GetStartedUiState("", null, t_2.l, null, false));
        this.uiState = stateFlow;
        this.uiStateFlow = new b1(stateFlow);
        this.schoolDataLoader = new ScopedLoader(u0_2.h(this));
        // The route arguments are read from the saved state, so route.value is available before
        // the app state is set.
        this.route = (GetStartedRoute) m_2.V(stateHandle, x_2.a(GetStartedRoute.class));
        r1_2 appState = this.appUiState;
        Object value;
        // The copy is rebuilt from a fresh getValue each time i returns false, so a concurrent
        // change to the app state is not overwritten by a copy built from a stale value.
        do {
            value = appState.getValue();
        } while (!appState.i(value, AppUiState.copy((AppUiState) value, null, null, ud.m_2.l((f0_2) StringResourceKeys2.getStartedTitle.getValue()), false, true, Boolean.FALSE, false, null, this.route.value, null, null, null, null, 63403)));
        // This runs after the app state update above, so the dispatched work starts with the title
        // and route already in place.
        c0_2.z(u0_2.h(this), null, null, new SuspendLambdaDispatch(this, null, 6), 3);
    }
}
