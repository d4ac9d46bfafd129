package app.enrollment;

/**
 * The enrollment editor's state: the enrollment (a load state) and its date error.
 */
public final class EnrollmentEditUiState {
    public final model.ValueHolder enrollment;
    public final to.c_2 dateError;

    public EnrollmentEditUiState(model.ValueHolder enrollment, to.c_2 dateError) {
        this.enrollment = enrollment;
        this.dateError = dateError;
    }

    /** copy with Kotlin's default mask: bit 1 keeps the enrollment (the first parameter), bit 2 the date error. */
    public static EnrollmentEditUiState copy$default(EnrollmentEditUiState state, model.ValueHolder enrollment,
            to.c_2 dateError, int mask) {
        return new EnrollmentEditUiState((mask & 1) != 0 ? state.enrollment : enrollment,
                (mask & 2) != 0 ? state.dateError : dateError);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnrollmentEditUiState && java.util.Objects.equals(enrollment, ((EnrollmentEditUiState) other).enrollment) && java.util.Objects.equals(dateError, ((EnrollmentEditUiState) other).dateError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enrollment, dateError);
    }

    @Override
    public String toString() {
        return "EnrollmentEditUiState(" + "enrollment=" + enrollment + ", " + "dateError=" + dateError + ")";
    }
}
