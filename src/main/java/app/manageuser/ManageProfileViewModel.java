/*
 * Builds a SignupUiState for one profile. The v4_2 read from the saved state handle picks, by its
 * ProfileType, which five texts fill the title, button and label fields. The result is written
 * into uiStateFlow through a retry loop before c0_2.z is handed an aq.b_2 for this view model.
 */
package app.manageuser;

import app.dispatch.b1;
import app.dispatch.r1_2;

import app.lambda.f0_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import je.x_2;

import kn.n_2;

import on.q_2;

import app.resources.j_2;
import app.resources.s_2;

import so.v4_2;

import uf.m_2;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

import xe.c0_2;

public final class ManageProfileViewModel extends yo.c_2 {
    public final n_2 repository;
    public final v4_2 profileSession;
    public final r1_2 uiStateFlow;
    public final b1 uiState;

    public ManageProfileViewModel(r0_2 savedStateHandle, n_2 repository) {
        super(savedStateHandle);
        this.repository = repository;
        this.profileSession = (v4_2) m_2.V(savedStateHandle, x_2.a(v4_2.class));
        // Starts with every field null except personInfo, which gets a fresh q_2.
        this.uiStateFlow = af.q_2.c(new SignupUiState(null, null, null, null, null, null, new q_2(), null, null, null));
        this.uiState = new b1(this.uiStateFlow);
        Object current;
        SignupUiState updated;
        do {
            current = this.uiStateFlow.getValue();
            SignupUiState signupUiState = (SignupUiState) current;
            ProfileType profileType = this.profileSession.e;
            // CHILD uses the ro.f_2 texts and j_2.a(); every other type takes the s_2 texts and
            // ro.n_2.a().
            switch (profileType) {
                case CHILD:
                    // Mask 992 (32+64+128+256+512) keeps the picture, personInfo and the three
                    // errors from the current state and replaces only the five texts.
                    updated = SignupUiState.copy$default(signupUiState, ud.m_2.l((f0_2) ro.f_2.Y.getValue()), ud.m_2.l(j_2.a()), ud.m_2.l((f0_2) ro.f_2.X.getValue()), ud.m_2.l((f0_2) ro.f_2.W.getValue()), ud.m_2.l((f0_2) ro.f_2.V.getValue()), null, null, null, null, null, 992);
                    break;
                default:
                    updated = SignupUiState.copy$default(signupUiState, ud.m_2.l((f0_2) s_2.s0.getValue()), ud.m_2.l(ro.n_2.a()), ud.m_2.l((f0_2) s_2.r0.getValue()), ud.m_2.l((f0_2) s_2.q0.getValue()), ud.m_2.l((f0_2) s_2.p0.getValue()), null, null, null, null, null, 992);
                    break;
            }
        } while (!this.uiStateFlow.i(current, updated));
        c0_2.z(u0_2.h(this), null, null, new aq.b_2(this, null, 1), 3);
    }
}
