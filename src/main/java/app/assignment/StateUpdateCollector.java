/*
 * Applies one emitted value to the view model's state, with the branch chosen by index. Index 0
 * takes an assignment and updates the ui state and the screen title. Index 1 takes a list of
 * assignees and wraps each one for the ui state. Any other index takes a value whose property
 * decides the flag on the screen action. Every branch uses the same read-then-i retry loop on a
 * state flow and returns z_2.a.
 */
package app.assignment;

import app.dispatch.k_2;
import app.dispatch.r1_2;

import app.wiring.m_2;

import java.util.ArrayList;
import java.util.List;

import kn.i;

import sk.j_2;

import sm.f_2;
import sm.l0_2;

import td.z_2;

import ud.p_2;
import ud.t_2;

public final class StateUpdateCollector implements k_2 {
    // Selects which of the view model's flows this collector handles
    public final int index;
    public final AssignmentDetailViewModel viewModel;

    public StateUpdateCollector(AssignmentDetailViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, xd.c_2 continuation) {
        switch (this.index) {
            case 0: {
                j_2 assignment = (j_2) obj;
                AssignmentDetailViewModel viewModel = this.viewModel;
                r1_2 uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    AssignmentDetailUiState state = (AssignmentDetailUiState) value;
                    // Mask 6 keeps the current assignees and info flow and replaces only the
                    // assignment.
                    if (uiState.i(value, AssignmentDetailUiState.copy(state, assignment, null, null, 6))) {
                        break;
                    }
                }
                r1_2 screenState = viewModel.c;
                while (true) {
                    Object value = screenState.getValue();
                    ap.d_2 state = (ap.d_2) value;
                    sm.c_2 info = (sm.c_2) uh.b_2.i(assignment);
                    to.b_2 title;
                    String text;
                    // The title is null when the lookup gives null or its text b is null;
                    // otherwise it is built from that text by u4.j_2.e.
                    if (info != null && (text = info.b) != null) {
                        title = u4.j_2.e(text);
                    } else {
                        title = null;
                    }
                    if (screenState.i(value, ap.d_2.a(state, null, null, title, false, false, null, false, null, null, null, null, null, null, 65531))) {
                        break;
                    }
                }
                return z_2.a;
            }
            case 1: {
                Iterable iterable = (List) obj;
                AssignmentDetailViewModel viewModel = this.viewModel;
                r1_2 uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    AssignmentDetailUiState state = (AssignmentDetailUiState) value;
                    List assignees;
                    // A null list becomes the empty list t_2.l. Otherwise each f_2 is wrapped
                    // together with the view model, so the new list is rebuilt on every retry of
                    // this loop.
                    if (iterable != null) {
                        ArrayList items = new ArrayList<>(p_2.H(iterable, 10));
                        assignees = items;
                        for (f_2 assignee : (Iterable<f_2>) iterable) {
                            items.add(new nm.e_2(new m_2(6, viewModel, assignee)));
                        }
                    } else {
                        assignees = t_2.l;
                    }
                    // Mask 5 keeps the assignment and info flow and replaces only the assignees.
                    if (uiState.i(value, AssignmentDetailUiState.copy(state, null, assignees, null, 5))) {
                        break;
                    }
                }
                return z_2.a;
            }
            default: {
                i received = (i) obj;
                r1_2 screenState = this.viewModel.c;
                while (true) {
                    Object value = screenState.getValue();
                    ap.d_2 state = (ap.d_2) value;
                    ap.i action = state.a;
                    // The flag is true only when received is non-null, its property b is non-null
                    // and uf.j_2.V accepts that property; any null along the way gives false.
                    boolean enabled = false;
                    if (received != null) {
                        l0_2 property = received.b;
                        if (property != null && uf.j_2.V(property)) {
                            enabled = true;
                        }
                    }
                    // Only the action is replaced, with a copy of the current action that carries
                    // the new flag.
                    if (screenState.i(value, ap.d_2.a(state, ap.i.a(action, enabled, null, null, 14), null, null, false, false, null, false, null, null, null, null, null, null, 65534))) {
                        break;
                    }
                }
                return z_2.a;
            }
        }
    }
}
