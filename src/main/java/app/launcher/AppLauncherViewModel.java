/*
 * Backs the app launcher screen. The constructor takes its scope from ScopeProvider and reads
 * AppLauncherRoute from the saved state. It then sets appUiState with a title, a settings handler
 * and an add-app button, and points uiState at a paging source factory. That factory wraps
 * AppLauncherAction index 0, which reads the school data layer through lazyServer, while the add
 * button uses AppLauncherAction index 1 to navigate to the add-app route. b() returns the scope
 * fixed at construction rather than looking one up.
 */
package app.launcher;

import app.dispatch.b1;
import app.dispatch.p_2;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import app.lambda.f0_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.account.ScopeProvider;

import app.actions.CallbackAdapter;

import app.appstate.AppUiState;
import app.appstate.FabIcon;
import app.appstate.FabUiState;

import app.data.Session;

import app.di.ActivityLazyFactory;

import app.mapping.ValueMapper;

import app.navigation.AppLauncherRoute;
import app.navigation.NavResultDest;

import app.paging.EmptyPagingSourceProvider;

import app.paging.mediator.PagingSourceFactoryHolder;

import app.resources.StringResources;

import app.settings.Preferences;

import app.text.ResourceUiText;

import app.viewmodel.BaseViewModel;

import b.e0_2;

import app.util2.d0_2;

import je.x_2;

import td.h_2;

import uf.m_2;

import xe.c0_2;

public final class AppLauncherViewModel extends BaseViewModel implements lh.b_2 {
    public final Session session;
    public final ScopeProvider dependencies;
    public final Preferences prefs;
    public final xh.a_2 scope;
    public final r1_2 uiState;
    public final b1 uiStateHolder;
    public final AppLauncherRoute schoolRepository;
    public final Object lazyServer;
    public final PagingSourceFactoryHolder launcherAction;

    public AppLauncherViewModel(r0_2 savedStateHandle, Session session, ScopeProvider dependencies, Preferences prefs) {
        super(savedStateHandle);
        this.session = session;
        this.dependencies = dependencies;
        this.prefs = prefs;
        this.scope = dependencies.scope();
        // Starts with an empty paging provider, a ValueMapper(22) callback, canRemove false and no
        // empty-list text; the copy further down replaces the first two.
        this.uiState = q_2.c(new AppLauncherUiState(new EmptyPagingSourceProvider(), new ValueMapper(22), false, null));
        this.uiStateHolder = new b1(this.uiState);
        this.schoolRepository = (AppLauncherRoute) m_2.V(savedStateHandle, x_2.a(AppLauncherRoute.class));
        this.lazyServer = d0_2.C(h_2.SYNCHRONIZED, new ActivityLazyFactory(2, this));
        this.launcherAction = new PagingSourceFactoryHolder(new AppLauncherAction(this, 0));

        r1_2 stateFlow = this.appUiState;
        Object previousState;
        AppUiState current;
        ResourceUiText emptyDescription;
        e0_2 settingsClick;
        boolean hasAction;
        FabUiState addAction;
        boolean hasApp;

        // Retry until the compare-and-set succeeds
        do {
            Object value;
            previousState = value = stateFlow.getValue();
            current = (AppUiState) value;
            // Every value is rebuilt on each pass of the loop, so a retry sends fresh objects
            // rather than ones from a rejected attempt.
            emptyDescription = ud.m_2.l((f0_2) StringResources.appLauncherTitle.getValue());
            settingsClick = new e0_2(0, this, AppLauncherViewModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 10);

            FabIcon action = FabIcon.ADD;
            ResourceUiText addLabel = ud.m_2.l((f0_2) StringResources.addApp.getValue());
            hasAction = true;
            addAction = new FabUiState(addLabel, action, new AppLauncherAction(this, 1), 1);

            // hasApp and hasAction both end as resultDest != null, because hasAction starts true
            // and is cleared when the route has no resultDest. For example, a route with a result
            // destination gives true for both, and one without gives false for both.
            NavResultDest schoolApp = this.schoolRepository.resultDest;
            hasApp = schoolApp != null;
            if (schoolApp == null) {
                hasAction = false;
            }
        } while (!stateFlow.i(previousState, AppUiState.copy(current, addAction, null, emptyDescription, false, hasApp, null, false, null, hasAction, null, null, null, settingsClick, 30698)));

        r1_2 uiStateFlow = this.uiState;
        Object value;
        do {
            value = uiStateFlow.getValue();
        } while (!uiStateFlow.i(value, AppLauncherUiState.copy((AppLauncherUiState) value, launcherAction, new CallbackAdapter(1, this, AppLauncherViewModel.class, "respectAppForSchoolApp", "respectAppForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 11), false, null, 12)));

        c0_2.z(u0_2.h(this), null, null, new p_2(this, null, 4), 3);
    }

    @Override
    public final kh.a_2 a() {
        return l2.c_2.w();
    }

    /**
     * Returns the scope taken from dependencies.scope() in the constructor, so it does not depend
     * on the route.
     */
    @Override
    public final xh.a_2 b() {
        return this.scope;
    }
}
