/*
 * Immutable state of the change-password form. It holds whether the old password is requested, the
 * two typed passwords, an optional error for each, and an optional general error. copy$default
 * builds a changed copy, equality compares all six fields, and hashing counts a null error as 0.
 */
package app.password.ui;

import je.l_2;

import p8.c2_2;

import text.ResourceText;
import text.UiText;

public final class ChangePasswordUiState {
    /**
     * Set to true in the initial state that ChangePasswordViewModel builds.
     */
    public final boolean requireOldPassword;
    public final String oldPassword;
    /**
     * May be null, as it is in the initial state; hashCode counts null as 0.
     */
    public final UiText oldPasswordError;
    public final String newPassword;
    public final UiText newPasswordError;
    public final UiText generalError;

    public ChangePasswordUiState(boolean requireOldPassword, String oldPassword, UiText oldPasswordError, String newPassword, UiText newPasswordError, UiText generalError) {
        this.requireOldPassword = requireOldPassword;
        this.oldPassword = oldPassword;
        this.oldPasswordError = oldPasswordError;
        this.newPassword = newPassword;
        this.newPasswordError = newPasswordError;
        this.generalError = generalError;
    }

    // Bits of mask select which values are taken from the given state
    public static ChangePasswordUiState copy$default(
            ChangePasswordUiState changePasswordUiState,
            boolean requireOldPassword,
            String oldPassword,
            ResourceText oldPasswordError,
            String newPassword,
            UiText newPasswordError,
            UiText generalError,
            int mask) {
        // Bit values: 1 is requireOldPassword, 2 oldPassword, 4 oldPasswordError, 8 newPassword,
        // 16 newPasswordError and 32 generalError. For example, mask 61 sets every bit except 2,
        // so only oldPassword comes from the argument and every other field comes from the source
        // state.
        if ((mask & 1) != 0) {
            requireOldPassword = changePasswordUiState.requireOldPassword;
        }
        if ((mask & 2) != 0) {
            oldPassword = changePasswordUiState.oldPassword;
        }
        // oldPasswordError arrives as a ResourceText and is widened into a UiText local, so the
        // source's UiText field can replace it.
        UiText oldError = oldPasswordError;
        if ((mask & 4) != 0) {
            oldError = changePasswordUiState.oldPasswordError;
        }
        if ((mask & 8) != 0) {
            newPassword = changePasswordUiState.newPassword;
        }
        if ((mask & 16) != 0) {
            newPasswordError = changePasswordUiState.newPasswordError;
        }
        if ((mask & 32) != 0) {
            generalError = changePasswordUiState.generalError;
        }
        // The source state is dereferenced here even when mask is 0, so it must not be null.
        changePasswordUiState.getClass();
        // Both passwords are passed to l_2.e after the mask is applied, whichever side supplied
        // them.
        l_2.e("oldPassword", oldPassword);
        l_2.e("newPassword", newPassword);
        return new ChangePasswordUiState(requireOldPassword, oldPassword, oldError, newPassword, newPasswordError, generalError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) obj;
        if (this.requireOldPassword != changePasswordUiState.requireOldPassword) {
            return false;
        }
        if (!l_2.a(this.oldPassword, changePasswordUiState.oldPassword)) {
            return false;
        }
        if (!l_2.a(this.oldPasswordError, changePasswordUiState.oldPasswordError)) {
            return false;
        }
        if (!l_2.a(this.newPassword, changePasswordUiState.newPassword)) {
            return false;
        }
        return l_2.a(this.newPasswordError, changePasswordUiState.newPasswordError)
                && l_2.a(this.generalError, changePasswordUiState.generalError);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each later field
        // is folded in as result * 31 plus its hash, with null errors adding 0.
        int result = c2_2.C((this.requireOldPassword ? 1231 : 1237) * 31, this.oldPassword, 31);
        UiText oldError = this.oldPasswordError;
        int result2 = c2_2.C((result + (oldError == null ? 0 : oldError.hashCode())) * 31, this.newPassword, 31);
        UiText newError = this.newPasswordError;
        int result3 = (result2 + (newError == null ? 0 : newError.hashCode())) * 31;
        UiText error = this.generalError;
        return result3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangePasswordUiState(requireOldPassword="
                + this.requireOldPassword
                + ", oldPassword="
                + this.oldPassword
                + ", oldPasswordError="
                + this.oldPasswordError
                + ", newPassword="
                + this.newPassword
                + ", newPasswordError="
                + this.newPasswordError
                + ", generalError="
                + this.generalError
                + ")";
    }
}
