/*
 * Sets up the view model for the change-password screen. It stores the injected services, takes
 * the scope from the ScopeProvider, and seeds a state flow in which the old password is required
 * and every field and error is empty. It then reads a ChangePasswordRoute from the saved state,
 * rewrites the inherited toolbar to show the change-password title and a save button bound to
 * onClickSave, and hands a SwitchSuspendLambda to c0_2.z. The two lazy holders resolve their
 * services through b(), which returns the scope stored here.
 */
package app.password.ui;

import account.PasswordService;

import app.dispatch.b1;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import app.lambda.f0_2;

import app.resources.StringResources;
import app.resources.StringResources3;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.util2.d0_2;

import je.x_2;

import app.coroutine.SwitchSuspendLambda;

import references.MethodReference;

import routes.ChangePasswordRoute;

import scope.ScopeProvider;

import td.h_2;

import toolbar.ToolbarButton;
import toolbar.ToolbarHost;
import toolbar.ToolbarState;

import uitext.UiTexts;

import user.UserRepository;

import viewmodel.BaseViewModel;

import xe.c0_2;

public final class ChangePasswordViewModel extends BaseViewModel implements lh.b_2 {
    public final PasswordService passwordService;
    public final UserRepository userFlow;
    public final ToolbarHost session;
    /**
     * Holds the scope from scopeProvider; b() returns it, and the lazy service lookups use it.
     */
    public final xh.a_2 learningUnitInfo;
    /**
     * Resolves ServiceGraph from the scope on first read, through PasswordServiceFactory index 0.
     */
    public final Object lazyService;
    /**
     * Resolves PasswordHandler the same way, through PasswordServiceFactory index 1.
     */
    public final Object lazyHandler;
    public final r1_2 stateFlow;
    public final b1 actionHandler;
    /**
     * The route decoded from savedStateHandle during construction.
     */
    public final ChangePasswordRoute service;

    public ChangePasswordViewModel(
            r0_2 savedStateHandle, ScopeProvider scopeProvider, PasswordService passwordService, UserRepository userFlow, ToolbarHost session) {
        super(savedStateHandle);
        this.passwordService = passwordService;
        this.userFlow = userFlow;
        this.session = session;
        // Assigned before the lazy holders are created, since their factories call b(), which
        // returns this field.
        this.learningUnitInfo = scopeProvider.scope();
        h_2 mode = h_2.SYNCHRONIZED;
        this.lazyService = d0_2.C(mode, new PasswordServiceFactory(this, 0));
        this.lazyHandler = d0_2.C(mode, new PasswordServiceFactory(this, 1));
        // Initial form: old password required, both passwords empty, and no errors.
        this.stateFlow = q_2.c(new ChangePasswordUiState(true, "", null, "", null, null));
        this.actionHandler = new b1(this.stateFlow);
        this.service = (ChangePasswordRoute) uf.m_2.V(savedStateHandle, x_2.a(ChangePasswordRoute.class));
        r1_2 toolbarState = this.toolbarState;
        Object value;
        // Retry until the toolbar update is applied atomically
        while (!toolbarState.i(
                value = toolbarState.getValue(),
                ToolbarState.copy$default(
                        (ToolbarState) value,
                        null,
                        null,
                        UiTexts.from((f0_2) StringResources.changePassword.getValue()),
                        false,
                        true,
                        null,
                        false,
                        null,
                        null,
                        null,
                        new ToolbarButton(
                                true,
                                UiTexts.from(StringResources3.save()),
                                new MethodReference(
                                        0,
                                        this,
                                        ChangePasswordViewModel.class,
                                        "onClickSave",
                                        "onClickSave()V",
                                        0,
                                        0,
                                        24),
                                4),
                        null,
                        null,
                        57323))) {}
        // Runs last, after the state, route and toolbar are set; index 28 selects the
        // SwitchSuspendLambda variant.
        c0_2.z(u0_2.h(this), null, null, new SwitchSuspendLambda(scopeProvider, this, null, 28), 3);
    }

    @Override
    public final kh.a_2 a() {
        return l2.c_2.w();
    }

    @Override
    public final xh.a_2 b() {
        return this.learningUnitInfo;
    }
}
