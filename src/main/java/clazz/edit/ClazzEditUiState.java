/*
 * Immutable pair of an edited class value and its name error, with value equality over both
 * fields. The mask-driven copy lets callers replace either field while keeping the other from an
 * existing state.
 */
package clazz.edit;

import model.ValueHolder;

import runtime.EnrollmentDataSourceRepository;

import text.ClazzNameError;
import text.NameErrorState;

public final class ClazzEditUiState {
    /**
     * May be null; hashCode maps a null error to 0.
     */
    public final ClazzNameError clazzNameError;
    public final ValueHolder clazz;

    public ClazzEditUiState(ValueHolder clazz, ClazzNameError clazzNameError) {
        this.clazzNameError = clazzNameError;
        this.clazz = clazz;
    }

    /**
     * Copies [state]; bit 1 of [mask] keeps its clazzNameError, bit 2 its clazz.
     */
    public static ClazzEditUiState copy(ClazzEditUiState state, NameErrorState clazzNameError, ValueHolder clazz, int mask) {
        ClazzNameError nameError = clazzNameError;
        // A set bit discards the matching argument: for mask 3 both fields come from state and the
        // arguments are ignored, and for mask 0 both arguments are used.
        if ((mask & 1) != 0) {
            nameError = state.clazzNameError;
        }
        if ((mask & 2) != 0) {
            clazz = state.clazz;
        }
        // The constructor takes clazz first, so its argument order differs from the field order.
        return new ClazzEditUiState(clazz, nameError);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClazzEditUiState)) return false;

        ClazzEditUiState other = (ClazzEditUiState) o;
        if (! (EnrollmentDataSourceRepository.areEqual(clazzNameError, other.clazzNameError)))
            return false;
        if (! (EnrollmentDataSourceRepository.areEqual(clazz, other.clazz)))
            return false;

        return true;
    }

    public int hashCode() {
        int result = clazzNameError == null ? 0 : clazzNameError.hashCode();
        // clazz has no null check, so it must be non-null for hashing.
        result = 31 * result + clazz.hashCode();
        return result;
    }

    public String toString() {
        return "ClazzEditUiState(" + "clazzNameError=" + clazzNameError + ", clazz=" + clazz + ")";
    }
}
