/*
 * Creates the view model's own EnterLinkUiState flow, wrapped in b1 as uiState. On construction it
 * also rewrites the base class's shared state c in a retry loop.
 */
package app.enterlink;

import app.dispatch.b1;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import app.lambda.f0_2;

import androidx.lifecycle.r0_2;

import ap.d_2;

import app.resources.j_2;

import sk.u_2;

import ud.m_2;

import yo.c_2;

public final class EnterLinkViewModel extends c_2 {
    public final u_2 navigator;
    public final r1_2 uiStateFlow;
    public final b1 uiState;

    public EnterLinkViewModel(r0_2 savedStateHandle, u_2 navigator) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.uiStateFlow = q_2.c(new EnterLinkUiState());
        this.uiState = new b1(this.uiStateFlow);
        // Update the shared app state held by the base view model
        r1_2 appUiState = this.c;
        Object obj;
        do {
            obj = appUiState.getValue();
        } while (!appUiState.i(obj, d_2.a((d_2) obj, null, null, m_2.l((f0_2) j_2.x.getValue()), false, false, null, false, null, null, null, null, null, null, 65531)));
    }
}
