/*
 * Immutable UI state for the get-started screen: the school name being entered, an optional error
 * text, the suggestion list, an optional warning, and whether to offer adding a school. Callers
 * change it only through copy, which builds a new instance, so a state that has been read is never
 * changed in place. equals, hashCode and toString all treat showButtons as fixed at true and
 * errorMessage as fixed at null; neither is stored as a field.
 */
package app.onboarding2;

import a2.k0_2;

import java.util.List;

import je.l_2;

import uitext.ResourceUiText;
import uitext.UiText;

public final class GetStartedUiState {
    public final UiText errorText;
    public final List suggestions;
    public final boolean showAddMySchool;
    public final String schoolName;
    public final UiText warning;

    public GetStartedUiState(String schoolName, UiText errorText, List suggestions, UiText warning, boolean showAddMySchool) {
        l_2.e("suggestions", suggestions);
        this.schoolName = schoolName;
        this.errorText = errorText;
        this.suggestions = suggestions;
        this.warning = warning;
        this.showAddMySchool = showAddMySchool;
    }

    // Each set bit of the mask keeps the matching value of the given state
    public static GetStartedUiState copy(GetStartedUiState state, String schoolName, ResourceUiText errorText, List suggestions, UiText warning, boolean showAddMySchool, int mask) {
        // Mask bits 4 and 8 are never tested, since showButtons and errorMessage are not stored.
        // For example, SuggestionsCollector passes 45 (1+4+8+32): schoolName and warning come from
        // state, while errorText, suggestions and showAddMySchool come from the arguments.
        if ((mask & 1) != 0) {
            schoolName = state.schoolName;
        }
        UiText newErrorText = errorText;
        if ((mask & 2) != 0) {
            newErrorText = state.errorText;
        }
        // Calling getClass on state throws NullPointerException when state is null, even when the
        // mask bits do not read it.
        state.getClass();
        state.getClass();
        if ((mask & 16) != 0) {
            suggestions = state.suggestions;
        }
        if ((mask & 32) != 0) {
            warning = state.warning;
        }
        if ((mask & 64) != 0) {
            showAddMySchool = state.showAddMySchool;
        }
        state.getClass();
        l_2.e("schoolName", schoolName);
        l_2.e("suggestions", suggestions);
        return new GetStartedUiState(schoolName, newErrorText, suggestions, warning, showAddMySchool);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStartedUiState)) {
            return false;
        }
        GetStartedUiState other = (GetStartedUiState) obj;
        // equals and hashCode call methods on schoolName directly, so both need a non-null
        // schoolName; the other UiText fields may be null.
        return this.schoolName.equals(other.schoolName) && l_2.a(this.errorText, other.errorText) && l_2.a(this.suggestions, other.suggestions) && l_2.a(this.warning, other.warning) && this.showAddMySchool == other.showAddMySchool;
    }

    @Override
    public final int hashCode() {
        // The constant 1231 (the hash of true) stands for the fixed showButtons, and the factor
        // 961 (31*31) steps past the null errorMessage, which adds 0. This keeps the hash in the
        // same field order that toString reports.
        int hash = this.schoolName.hashCode() * 31;
        UiText errorText = this.errorText;
        int hashWithErrorText = (errorText == null ? 0 : errorText.hashCode()) + hash;
        int warningHash = 0;
        int suggestionsHash = k0_2.B(this.suggestions, ((hashWithErrorText * 31) + 1231) * 961, 31);
        UiText warning = this.warning;
        if (warning != null) {
            warningHash = warning.hashCode();
        }
        return ((suggestionsHash + warningHash) * 31) + (this.showAddMySchool ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GetStartedUiState(schoolName=" + this.schoolName + ", errorText=" + this.errorText + ", showButtons=true, errorMessage=null, suggestions=" + this.suggestions + ", warning=" + this.warning + ", showAddMySchool=" + this.showAddMySchool + ")";
    }
}
