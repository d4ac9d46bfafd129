/*
 * Immutable state for a person form: five title and label texts, a picture string, a q_2 person
 * record and three error texts. copy$default builds modified copies from a bit mask, and equals,
 * hashCode and toString cover all ten fields.
 */
package app.manageuser;

import je.l_2;

import on.q_2;

import to.a_2;
import to.c_2;

/**
 * Has no setters, so every change goes through copy$default, which always builds a new instance.
 */
public final class SignupUiState {
    public final c_2 actionBarButtonName;
    public final c_2 dateOfBirthError;
    public final c_2 dateOfBirthLabel;
    public final c_2 fullNameError;
    public final c_2 genderError;
    public final c_2 genderLabel;
    public final c_2 nameLabel;
    public final String personPicture;
    /**
     * Must be non-null, because hashCode calls its hashCode directly, unlike every other field.
     */
    public final q_2 personInfo;
    public final c_2 screenTitle;

    /**
     * Assigns the arguments directly without checks. Argument order differs from field declaration
     * order: screenTitle, button name, the three labels, picture, personInfo, then the errors.
     */
    public SignupUiState(c_2 screenTitle, c_2 actionBarButtonName, c_2 nameLabel, c_2 genderLabel, c_2 dateOfBirthLabel, String personPicture, q_2 personInfo, c_2 fullNameError, c_2 genderError, c_2 dateOfBirthError) {
        this.screenTitle = screenTitle;
        this.actionBarButtonName = actionBarButtonName;
        this.nameLabel = nameLabel;
        this.genderLabel = genderLabel;
        this.dateOfBirthLabel = dateOfBirthLabel;
        this.personPicture = personPicture;
        this.personInfo = personInfo;
        this.fullNameError = fullNameError;
        this.genderError = genderError;
        this.dateOfBirthError = dateOfBirthError;
    }

    // Each set bit of the mask keeps the current value instead of the given one
    public static SignupUiState copy$default(SignupUiState state, a_2 screenTitle, a_2 actionBarButtonName, a_2 nameLabel, a_2 genderLabel, a_2 dateOfBirthLabel, String personPicture, q_2 personInfo, a_2 fullNameError, a_2 genderError, a_2 dateOfBirthError, int mask) {
        // Bits follow constructor order: 1 screenTitle, 2 button, 4 name, 8 gender, 16 date label,
        // 32 picture, 64 personInfo, 128 to 512 the errors. For example, mask 1023 returns a
        // field-for-field copy of state, and mask 0 takes every argument.
        c_2 newScreenTitle = (mask & 1) != 0 ? state.screenTitle : screenTitle;
        c_2 newActionBarButtonName = (mask & 2) != 0 ? state.actionBarButtonName : actionBarButtonName;
        c_2 newNameLabel = (mask & 4) != 0 ? state.nameLabel : nameLabel;
        c_2 newGenderLabel = (mask & 8) != 0 ? state.genderLabel : genderLabel;
        c_2 newDateOfBirthLabel = (mask & 16) != 0 ? state.dateOfBirthLabel : dateOfBirthLabel;
        String newPersonPicture = (mask & 32) != 0 ? state.personPicture : personPicture;
        q_2 newPersonInfo = (mask & 64) != 0 ? state.personInfo : personInfo;
        c_2 newFullNameError = (mask & 128) != 0 ? state.fullNameError : fullNameError;
        c_2 newGenderError = (mask & 256) != 0 ? state.genderError : genderError;
        c_2 newDateOfBirthError = (mask & 512) != 0 ? state.dateOfBirthError : dateOfBirthError;
        // state is dereferenced here even when the mask takes every argument, so a null state
        // always throws NullPointerException.
        state.getClass();
        return new SignupUiState(newScreenTitle, newActionBarButtonName, newNameLabel, newGenderLabel, newDateOfBirthLabel, newPersonPicture, newPersonInfo, newFullNameError, newGenderError, newDateOfBirthError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupUiState)) {
            return false;
        }
        SignupUiState signupUiState = (SignupUiState) obj;
        if (!l_2.a(this.screenTitle, signupUiState.screenTitle)) {
            return false;
        }
        if (!l_2.a(this.actionBarButtonName, signupUiState.actionBarButtonName)) {
            return false;
        }
        if (!l_2.a(this.nameLabel, signupUiState.nameLabel)) {
            return false;
        }
        if (!l_2.a(this.genderLabel, signupUiState.genderLabel)) {
            return false;
        }
        if (!l_2.a(this.dateOfBirthLabel, signupUiState.dateOfBirthLabel)) {
            return false;
        }
        if (!l_2.a(this.personPicture, signupUiState.personPicture)) {
            return false;
        }
        if (!l_2.a(this.personInfo, signupUiState.personInfo)) {
            return false;
        }
        if (!l_2.a(this.fullNameError, signupUiState.fullNameError)) {
            return false;
        }
        if (!l_2.a(this.genderError, signupUiState.genderError)) {
            return false;
        }
        if (!l_2.a(this.dateOfBirthError, signupUiState.dateOfBirthError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        c_2 screenTitle = this.screenTitle;
        int i = (screenTitle == null ? 0 : screenTitle.hashCode()) * 31;
        c_2 actionBarButtonName = this.actionBarButtonName;
        int i2 = (i + (actionBarButtonName == null ? 0 : actionBarButtonName.hashCode())) * 31;
        c_2 nameLabel = this.nameLabel;
        int i3 = (i2 + (nameLabel == null ? 0 : nameLabel.hashCode())) * 31;
        c_2 genderLabel = this.genderLabel;
        int i4 = (i3 + (genderLabel == null ? 0 : genderLabel.hashCode())) * 31;
        c_2 dateOfBirthLabel = this.dateOfBirthLabel;
        int i5 = (i4 + (dateOfBirthLabel == null ? 0 : dateOfBirthLabel.hashCode())) * 31;
        String str = this.personPicture;
        // personInfo follows the same pattern as the other fields: (i5 + picture hash) * 31 +
        // personInfo hash, then times 31.
        int hashCode = (this.personInfo.hashCode() + ((i5 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        c_2 fullNameError = this.fullNameError;
        int i6 = (hashCode + (fullNameError == null ? 0 : fullNameError.hashCode())) * 31;
        c_2 genderError = this.genderError;
        int i7 = (i6 + (genderError == null ? 0 : genderError.hashCode())) * 31;
        c_2 dateOfBirthError = this.dateOfBirthError;
        return i7 + (dateOfBirthError == null ? 0 : dateOfBirthError.hashCode());
    }

    @Override
    public final String toString() {
        return "SignupUiState(screenTitle=" + this.screenTitle + ", actionBarButtonName=" + this.actionBarButtonName + ", nameLabel=" + this.nameLabel + ", genderLabel=" + this.genderLabel + ", dateOfBirthLabel=" + this.dateOfBirthLabel + ", personPicture=" + this.personPicture + ", personInfo=" + this.personInfo + ", fullNameError=" + this.fullNameError + ", genderError=" + this.genderError + ", dateOfBirthError=" + this.dateOfBirthError + ")";
    }
}
