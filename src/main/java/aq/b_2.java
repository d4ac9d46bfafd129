package aq;

import app.manageuser.ManageProfileViewModel;
import app.manageuser.SignupUiState;

import app.dispatch.r1_2;

/**
 * An R8-merged group of the app's suspend lambdas (receiver, completion, kind). Kind 1, started by
 * the profile form: the form starts from the details the sign-up already holds (its route's
 * personInfo), so coming back to it shows what was entered.
 */
public final class b_2 extends zd.i implements ie.e_2 {
    public final Object receiver;
    public final int kind;

    public b_2(Object receiver, xd.c_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final xd.c_2 n(Object value, xd.c_2 completion) {
        return new b_2(receiver, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((b_2) n(scope, (xd.c_2) completion)).r(td.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        i7.t_2.N(result);
        if (kind != 1) {
            throw new UnsupportedOperationException("suspend lambda kind " + kind);
        }
        ManageProfileViewModel viewModel = (ManageProfileViewModel) receiver;
        on.q_2 personInfo = viewModel.profileSession.getSignupInfo().getPersonInfo();
        r1_2 uiState = viewModel.uiStateFlow;
        Object value;
        do {
            value = uiState.getValue();
            // Mask 959 keeps every field but personInfo.
        } while (!uiState.i(value, SignupUiState.copy$default((SignupUiState) value, null, null, null, null, null, null, personInfo, null, null, null, 959)));
        return td.z_2.a;
    }
}
