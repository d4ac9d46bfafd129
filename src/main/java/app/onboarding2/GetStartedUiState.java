package app.onboarding2;

import a2.k0_2;

import java.util.List;

import je.l_2;

import uitext.ResourceUiText;
import uitext.UiText;

/**
 * schoolName must not be null, because equals and hashCode call its methods directly; errorText
 * and warning may be null.
 */
public final class GetStartedUiState {
    public final UiText errorText;
    public final List suggestions;
    public final boolean showAddMySchool;
    public final String schoolName;
    public final UiText warning;

    public GetStartedUiState(String str, UiText errorText, List list, UiText warning, boolean z) {
        l_2.e("suggestions", list);
        this.schoolName = str;
        this.errorText = errorText;
        this.suggestions = list;
        this.warning = warning;
        this.showAddMySchool = z;
    }

    // Each set bit of the mask keeps the matching value of the given state
    public static GetStartedUiState copy(GetStartedUiState getStartedUiState, String str, ResourceUiText errorText, List list, UiText warning, boolean z, int i10) {
        if ((i10 & 1) != 0) {
            str = getStartedUiState.schoolName;
        }
        String str2 = str;
        UiText errorTextValue = errorText;
        if ((i10 & 2) != 0) {
            errorTextValue = getStartedUiState.errorText;
        }
        UiText finalErrorText = errorTextValue;
        getStartedUiState.getClass();
        getStartedUiState.getClass();
        List list2 = list;
        if ((i10 & 16) != 0) {
            list2 = getStartedUiState.suggestions;
        }
        List list3 = list2;
        UiText warningValue = warning;
        if ((i10 & 32) != 0) {
            warningValue = getStartedUiState.warning;
        }
        UiText finalWarning = warningValue;
        boolean z6 = z;
        if ((i10 & 64) != 0) {
            z6 = getStartedUiState.showAddMySchool;
        }
        getStartedUiState.getClass();
        l_2.e("schoolName", str2);
        l_2.e("suggestions", list3);
        return new GetStartedUiState(str2, finalErrorText, list3, finalWarning, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStartedUiState)) {
            return false;
        }
        GetStartedUiState getStartedUiState = (GetStartedUiState) obj;
        return this.schoolName.equals(getStartedUiState.schoolName) && l_2.a(this.errorText, getStartedUiState.errorText) && l_2.a(this.suggestions, getStartedUiState.suggestions) && l_2.a(this.warning, getStartedUiState.warning) && this.showAddMySchool == getStartedUiState.showAddMySchool;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.schoolName.hashCode() * 31;
        UiText errorText = this.errorText;
        int hashCode2 = (errorText == null ? 0 : errorText.hashCode()) + hashCode;
        int i10 = 0;
        // 1231 is the hash of the fixed true showButtons value, and the extra 961 factor folds in
        // the fixed null errorMessage plus the next slot. This keeps the hash in line with the
        // fields that toString prints.
        int suggestionsHash = k0_2.B(this.suggestions, ((hashCode2 * 31) + 1231) * 961, 31);
        UiText warning = this.warning;
        if (warning != null) {
            i10 = warning.hashCode();
        }
        // 1231 and 1237 are the standard Boolean hashes for true and false.
        return ((suggestionsHash + i10) * 31) + (this.showAddMySchool ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // showButtons and errorMessage are constants, not fields.
        return "GetStartedUiState(schoolName=" + this.schoolName + ", errorText=" + this.errorText + ", showButtons=true, errorMessage=null, suggestions=" + this.suggestions + ", warning=" + this.warning + ", showAddMySchool=" + this.showAddMySchool + ")";
    }
}
