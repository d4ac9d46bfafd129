package app.curriculum;

/**
 * The curriculum-mapping editor's state: the mapping and its title error.
 */
public final class CurriculumMappingEditUiState {
    public final app.curriculummodel.CurriculumMapping mapping;
    public final to.c_2 titleError;

    public CurriculumMappingEditUiState(app.curriculummodel.CurriculumMapping mapping, to.c_2 titleError) {
        this.mapping = mapping;
        this.titleError = titleError;
    }

    /**
     * copy with Kotlin's default mask of the original's seven properties, of which R8 kept three
     * parameters: bit 1 keeps the mapping, bit 8 the title error; the other two parameters stand
     * for properties this state does not keep.
     */
    public static CurriculumMappingEditUiState copy$default(CurriculumMappingEditUiState state, Object unused1,
            to.c_2 titleError, Object unused2, int mask) {
        return new CurriculumMappingEditUiState(state.mapping, (mask & 8) != 0 ? state.titleError : titleError);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurriculumMappingEditUiState && java.util.Objects.equals(mapping, ((CurriculumMappingEditUiState) other).mapping) && java.util.Objects.equals(titleError, ((CurriculumMappingEditUiState) other).titleError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mapping, titleError);
    }

    @Override
    public String toString() {
        return "CurriculumMappingEditUiState(" + "mapping=" + mapping + ", " + "titleError=" + titleError + ")";
    }
}
