/*
 * Drives the learning unit list screen. The constructor stores the repository and dispatcher and
 * sets up a starting state that the uiStateFlow wrapper exposes. It then reads the route from the
 * saved state handle and finally starts p_2 with this view model.
 */
package landeren;

import app.dispatch.b1;
import app.dispatch.p_2;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import data.LearningUnitRepository;

import je.x_2;

import navigation.LearningUnitListRoute;
import navigation.NavigationDispatcher;

import app.resources.StringResources2;

import sorting.SortOrderOption;

import app.lambda.StringSetLabel;

import ud.t_2;

import uf.m_2;

import viewmodel.BaseViewModel;

import xe.c0_2;

public final class LearningUnitListViewModel extends BaseViewModel {
    public final LearningUnitRepository repository;
    public final NavigationDispatcher dispatcher;
    public final r1_2 uiState;
    public final b1 uiStateFlow;
    public final LearningUnitListRoute navigator;

    public LearningUnitListViewModel(r0_2 stateHandle, LearningUnitRepository repository, NavigationDispatcher dispatcher) {
        super(stateHandle);
        this.repository = repository;
        this.dispatcher = dispatcher;
        // All five lists start as t_2.l, and the sort option is built from the language label with
        // argument 1.
        this.uiState = q_2.c(new LearningUnitListUiState(t_2.l, t_2.l, t_2.l, t_2.l, t_2.l, new SortOrderOption((StringSetLabel) StringResources2.language.getValue(), 1)));
        this.uiStateFlow = new b1(this.uiState);
        this.navigator = (LearningUnitListRoute) m_2.V(stateHandle, x_2.a(LearningUnitListRoute.class));
        // Runs last, so the job it starts sees every field, including uiState and navigator,
        // already assigned.
        c0_2.z(u0_2.h(this), null, null, new p_2(this, null, 29), 3);
    }
}
