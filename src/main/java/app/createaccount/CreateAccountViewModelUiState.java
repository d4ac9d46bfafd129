/*
 * Holds the immutable form state of the create-account screen: a username, three optional error
 * texts, optional invite info and a passkey flag. Changes go through copy, whose bit mask chooses
 * which fields keep their old value; equals and hashCode both cover all six fields.
 */
package app.createaccount;

import app.model.InviteInfo;

import app.text.ResourceUiText;
import app.text.UiText;

import je.l_2;

public final class CreateAccountViewModelUiState {
    public final String username;
    public final UiText usernameError;
    public final UiText generalError;
    public final UiText signupError;
    public final InviteInfo inviteInfo;
    public final boolean passkeySupported;

    public CreateAccountViewModelUiState(String username, UiText usernameError, UiText generalError, UiText signupError, InviteInfo inviteInfo, boolean passkeySupported) {
        this.username = username;
        this.usernameError = usernameError;
        this.generalError = generalError;
        this.signupError = signupError;
        this.inviteInfo = inviteInfo;
        this.passkeySupported = passkeySupported;
    }

    // Each set bit in mask keeps the state's current value instead of the argument
    public static CreateAccountViewModelUiState copy(CreateAccountViewModelUiState state, String username, ResourceUiText usernameError, ResourceUiText generalError, UiText signupError, InviteInfo inviteInfo, boolean passkeySupported, int mask) {
        String newUsername = (mask & 1) != 0 ? state.username : username;
        UiText newUsernameError = (mask & 2) != 0 ? state.usernameError : usernameError;
        UiText newGeneralError = (mask & 4) != 0 ? state.generalError : generalError;
        UiText newSignupError = (mask & 8) != 0 ? state.signupError : signupError;
        InviteInfo newInviteInfo = (mask & 16) != 0 ? state.inviteInfo : inviteInfo;
        boolean newPasskeySupported = (mask & 32) != 0 ? state.passkeySupported : passkeySupported;
        state.getClass();
        l_2.e("username", newUsername);
        return new CreateAccountViewModelUiState(newUsername, newUsernameError, newGeneralError, newSignupError, newInviteInfo, newPasskeySupported);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAccountViewModelUiState)) {
            return false;
        }
        CreateAccountViewModelUiState other = (CreateAccountViewModelUiState) o;
        // Compares fields in declaration order and returns false at the first difference;
        // passkeySupported is compared last, by value.
        if (!l_2.a(this.username, other.username)) {
            return false;
        }
        if (!l_2.a(this.usernameError, other.usernameError)) {
            return false;
        }
        if (!l_2.a(this.generalError, other.generalError)) {
            return false;
        }
        if (!l_2.a(this.signupError, other.signupError)) {
            return false;
        }
        if (!l_2.a(this.inviteInfo, other.inviteInfo)) {
            return false;
        }
        return this.passkeySupported == other.passkeySupported;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier pattern: username is hashed directly, and each nullable
        // field adds 0 when null. The flag adds 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses.
        int result = this.username.hashCode() * 31;
        UiText usernameErr = this.usernameError;
        int result1 = (result + (usernameErr == null ? 0 : usernameErr.hashCode())) * 31;
        UiText generalErr = this.generalError;
        int result2 = (result1 + (generalErr == null ? 0 : generalErr.hashCode())) * 31;
        UiText signupErr = this.signupError;
        int result3 = (result2 + (signupErr == null ? 0 : signupErr.hashCode())) * 31;
        InviteInfo info = this.inviteInfo;
        return (result3 + (info != null ? info.hashCode() : 0)) * 31 + (this.passkeySupported ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreateAccountViewModelUiState(username=" + this.username + ", usernameError=" + this.usernameError + ", generalError=" + this.generalError + ", signupError=" + this.signupError + ", inviteInfo=" + this.inviteInfo + ", passkeySupported=" + this.passkeySupported + ")";
    }
}
