/*
 * Drives one assignment's detail screen, holding an AssignmentDetailUiState flow next to the
 * inherited screen state c. The constructor seeds both flows. It sets an EDIT action bound to
 * onClickEdit and a callback for learning-unit info flows. It then shares one assignment flow,
 * keyed by the session read from the saved state handle, between two coroutines, and starts a
 * third coroutine with the component.
 */
package app.assignment;

import app.dispatch.a1;
import app.dispatch.b1;
import app.dispatch.f1_2;
import app.dispatch.i1_2;
import app.dispatch.k1_2;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import app.actions.CallbackAdapter;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import ap.i;

import e3.e0_2;

import app.util2.d0_2;

import je.x_2;

import kn.n_2;

import app.resources.j_2;

import sk.u_2;
import sk.v_2;

import so.m_2;

import td.g_2;
import td.h_2;

import ud.t_2;

import xe.b0_2;
import xe.c0_2;

public final class AssignmentDetailViewModel extends yo.c_2 implements lh.b_2 {
    public final u_2 navArgs;
    public final xh.a_2 scope;
    public final m_2 session;
    public final Object lazyService;
    public final r1_2 uiState;
    public final b1 uiStateReadOnly;

    public AssignmentDetailViewModel(r0_2 savedStateHandle, n_2 component, u_2 navArgs) {
        super(savedStateHandle);
        this.navArgs = navArgs;
        this.scope = component.h();
        this.session = (m_2) uf.m_2.V(savedStateHandle, x_2.a(m_2.class));
        this.lazyService = d0_2.C(h_2.SYNCHRONIZED, new bp.e_2(3, this));
        // Placeholders until the assignment flow emits: an assignment built from null arguments,
        // the empty list t_2.l and an e0_2 flow.
        sk.m_2 emptyAssignment = new sk.m_2<>(null, null, null, null, 15);
        e0_2 defaultFlow = new e0_2(10);
        t_2 noAssignees = t_2.l;
        this.uiState = q_2.c(new AssignmentDetailUiState(emptyAssignment, noAssignees, defaultFlow));
        this.uiStateReadOnly = new b1(this.uiState);
        r1_2 screenState = this.c;
        // Retry loop: the new state is derived from a freshly read value and offered to i until i
        // returns true, so a concurrent change made between the read and the write is not lost.
        while (true) {
            Object value = screenState.getValue();
            ap.d_2 state = (ap.d_2) value;
            if (screenState.i(value, ap.d_2.a(state, new i(ud.m_2.l(j_2.b()), ap.h_2.EDIT, new b.e0_2(0, this, AssignmentDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 17), 1), null, null, false, false, null, false, null, null, null, null, null, null, 65534))) {
                break;
            }
        }
        r1_2 uiStateFlow = this.uiState;
        while (true) {
            Object value = uiStateFlow.getValue();
            AssignmentDetailUiState state = (AssignmentDetailUiState) value;
            // Mask 3 keeps the placeholder assignment and assignees and replaces only the info
            // flow, with a callback bound to learningUnitInfoFlowFor.
            if (uiStateFlow.i(value, AssignmentDetailUiState.copy(state, null, null, new CallbackAdapter(1, this, AssignmentDetailViewModel.class, "learningUnitInfoFlowFor", "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 13), 3))) {
                break;
            }
        }
        // Shares the assignment flow within the view model scope
        af.j_2 assignmentFlow = ((v_2) ((g_2) this.lazyService).getValue()).c().b(this.session.a);
        v5.a_2 coroutineScope = u0_2.h(this);
        a2.i sharing = q_2.j(assignmentFlow, 0);
        f1_2 sharedFlow = q_2.a(0, sharing.a_3, (ze.a_2) sharing.c);
        xd.i context = (xd.i) sharing.d;
        af.j_2 upstream = (af.j_2) sharing.b;
        cf.t_2 initialValue = q_2.b;
        k1_2 eagerly = i1_2.a;
        k1_2 started = i1_2.b;
        // The upstream is launched once into sharedFlow; the start mode is DEFAULT when started
        // equals eagerly and UNDISPATCHED otherwise.
        c0_2.y(coroutineScope, context, started.equals(eagerly) ? b0_2.DEFAULT : b0_2.UNDISPATCHED, new a3.c_2(started, upstream, sharedFlow, initialValue, null));
        a1 assignmentSharedFlow = new a1(sharedFlow);
        // Both coroutines read the same read-only wrapper of the one shared flow; they differ only
        // in the 0 or 1 passed to c_2.
        c0_2.z(u0_2.h(this), null, null, new c_2(assignmentSharedFlow, this, null, 0), 3);
        c0_2.z(u0_2.h(this), null, null, new c_2(assignmentSharedFlow, this, null, 1), 3);
        c0_2.z(u0_2.h(this), null, null, new a3.b_2(this, component, null, 24), 3);
    }

    @Override
    public final kh.a_2 a() {
        return l2.c_2.w();
    }

    @Override
    public final xh.a_2 b() {
        return this.scope;
    }
}
