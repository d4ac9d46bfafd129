/*
 * Backs a profile management screen for one person. It decodes a ManageProfileRoute from the saved
 * state and seeds a PersonDetailUiState stream keyed by that route's guid. It then installs an
 * EDIT action-bar button whose click runs ViewModelAction case 0, which navigates to
 * PersonEditRoute for the same guid. Last, it launches ii.j_2 with the owner, and it exposes the
 * owner's scope through b().
 */
package app.profile.viewmodel;

import app.dispatch.b1;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.appbar.ActionBarButtonType;
import app.appbar.ActionBarButtonUiState;
import app.appbar.AppUiState;
import app.base.BaseViewModel;
import app.data.LoadState;
import app.di.ActivityLazyFactory;
import app.navigation.ManageProfileRoute;
import app.phone.ContextHolder;
import app.resources.FormStrings;
import app.scope.ScopeOwner;
import app.text.ResourceUiText;

import app.util2.d0_2;

import je.x_2;

import td.h_2;

import uf.m_2;

import xe.c0_2;

public final class ManageProfileViewModel extends BaseViewModel implements lh.b_2 {
    public final ContextHolder storage;
    public final xh.a_2 koinScope;
    public final Object lazyKoin;
    public final ManageProfileRoute userArgs;
    public final r1_2 state;
    public final b1 stateHolder;

    public ManageProfileViewModel(r0_2 savedState, ScopeOwner owner, ContextHolder storage) {
        super(savedState);

        this.storage = storage;
        // Captured once here and returned unchanged by b().
        this.koinScope = owner.getScope();
        // Created with the SYNCHRONIZED mode, and ActivityLazyFactory gets this view model as its
        // argument.
        this.lazyKoin = d0_2.C(h_2.SYNCHRONIZED,
                new ActivityLazyFactory(8, this)
        );

        // Decoded from savedState by class token. userArgs.guid then keys the initial state and
        // every ViewModelAction branch that targets this class.
        this.userArgs = (ManageProfileRoute) m_2.V(savedState, x_2.a(ManageProfileRoute.class));
        // Initial state holds the guid, a LoadState built from nulls and both flags false.
        // stateHolder wraps this same r1_2.
        this.state = q_2.c(
                new PersonDetailUiState(
                        userArgs.guid,
                        new LoadState<>(null, null, null, null, 15),
                        false, false
                )
        );
        this.stateHolder = new b1(state);

        r1_2 appUiState = this.appUiState;
        Object expected;
        AppUiState current;
        ResourceUiText label;
        ViewModelAction onClickEdit;
        ActionBarButtonType buttonType;
        // Re-reads appUiState, rebuilds the copy with the EDIT button and repeats until i returns
        // true for the value the copy was built from.
        do {
            Object value;
            expected = value = appUiState.getValue();
            current = (AppUiState) value;
            label = ud.m_2.l(FormStrings.edit());
            // The trailing caseIndex 0 makes the button run the edit-navigation branch of
            // ViewModelAction.a().
            onClickEdit = new ViewModelAction(
                    0, this, ManageProfileViewModel.class,
                    "onClickEdit",
                    "onClickEdit()V", 0, 0, 0);
            buttonType = ActionBarButtonType.EDIT;
        } while (!appUiState.i(expected,
                AppUiState.copy$default(current, new ActionBarButtonUiState(label, buttonType, onClickEdit, 1), null, null,
                false, false, null, false, null, null, null, null, null, null, 65534)));
        // Runs after every field above is assigned, so ii.j_2 gets a view model whose state,
        // stateHolder and button are already set.
        c0_2.z(u0_2.h(this), null, null, new ii.j_2(this, owner, null, 10), 3);
    }

    @Override
    public final kh.a_2 a() {
        return l2.c_2.w();
    }

    @Override
    public final xh.a_2 b() {
        return this.koinScope;
    }
}
