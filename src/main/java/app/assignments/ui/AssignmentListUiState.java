/*
 * Immutable value pairing the item source the assignment list shows with the object held as
 * learningUnitInfoFlow. Equality, hashing and the text form all cover both fields, so two states
 * built from equal parts compare equal.
 */
package app.assignments.ui;

import ie.c_2;

import je.l_2;

import listing.ItemSource;

public final class AssignmentListUiState {
    public final ItemSource assignments;
    public final c_2 learningUnitInfoFlow;

    /**
     * assignments is passed to l_2.e before it is stored, while learningUnitInfoFlow is stored as
     * given.
     */
    public AssignmentListUiState(ItemSource assignments, c_2 learningUnitInfoFlow) {
        l_2.e("assignments", assignments);
        this.assignments = assignments;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentListUiState)) {
            return false;
        }
        AssignmentListUiState assignmentListUiState = (AssignmentListUiState) obj;
        if (!l_2.a(this.assignments, assignmentListUiState.assignments)) {
            return false;
        }
        return l_2.a(this.learningUnitInfoFlow, assignmentListUiState.learningUnitInfoFlow);
    }

    @Override
    public final int hashCode() {
        // The assignments hash times 31, plus the flow hash; for example, hashes of 2 and 5 give 2
        // * 31 + 5 = 67.
        return this.learningUnitInfoFlow.hashCode() + (this.assignments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentListUiState(assignments=" + this.assignments + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
