/*
 * Immutable snapshot of the assignment detail screen: the assignment, its assignee list and a
 * learning-unit info flow. copy builds a new snapshot that takes each field either from an
 * argument or from an existing snapshot, chosen by a bit mask. equals, hashCode and toString all
 * cover the three fields.
 */
package app.assignment;

import a2.k0_2;

import app.actions.CallbackAdapter;

import java.util.List;

import je.l_2;

import sk.j_2;

public final class AssignmentDetailUiState {
    public final j_2 assignment;
    public final List assignees;
    public final ie.c_2 learningUnitInfoFlow;

    public AssignmentDetailUiState(j_2 assignment, List assignees, ie.c_2 learningUnitInfoFlow) {
        l_2.e("assignees", assignees);
        this.assignment = assignment;
        this.assignees = assignees;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    /**
     * Each set mask bit takes that field from state instead of the argument: 1 for assignment, 2
     * for assignees, 4 for the flow. For example, mask 3 keeps assignment and assignees and uses
     * the given flow, and mask 6 keeps assignees and flow but uses the given assignment.
     */
    public static AssignmentDetailUiState copy(AssignmentDetailUiState state, j_2 assignment, List assignees, CallbackAdapter learningUnitInfoFlow, int mask) {
        ie.c_2 flow = learningUnitInfoFlow;
        if ((mask & 1) != 0) {
            assignment = state.assignment;
        }
        if ((mask & 2) != 0) {
            assignees = state.assignees;
        }
        if ((mask & 4) != 0) {
            flow = state.learningUnitInfoFlow;
        }
        // Throws NullPointerException when state is null, even when no mask bit reads from it.
        state.getClass();
        l_2.e("assignment", assignment);
        l_2.e("assignees", assignees);
        return new AssignmentDetailUiState(assignment, assignees, flow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState other = (AssignmentDetailUiState) obj;
        if (!l_2.a(this.assignment, other.assignment) || !l_2.a(this.assignees, other.assignees) || !l_2.a(this.learningUnitInfoFlow, other.learningUnitInfoFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.learningUnitInfoFlow.hashCode() + k0_2.B(this.assignees, this.assignment.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AssignmentDetailUiState(assignment=" + this.assignment + ", assignees=" + this.assignees + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
