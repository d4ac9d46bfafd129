/*
 * Immutable holder of a link string and a nullable c_2 error message, with equality, hashing and
 * toString over both fields.
 */
package app.enterlink;

import je.l_2;

import to.c_2;

public final class EnterLinkUiState {
    public final String linkUrl;
    public final c_2 errorMessage;

    public EnterLinkUiState() {
        // Defaults to an empty link and no error.
        this("", null);
    }

    /**
     * linkUrl is passed to l_2.e first and is later hashed without a null check; errorMessage may
     * be null, which hashCode maps to 0.
     */
    public EnterLinkUiState(String linkUrl, c_2 errorMessage) {
        l_2.e("linkUrl", linkUrl);
        this.linkUrl = linkUrl;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterLinkUiState)) {
            return false;
        }
        EnterLinkUiState enterLinkUiState = (EnterLinkUiState) other;
        if (!l_2.a(this.linkUrl, enterLinkUiState.linkUrl)) {
            return false;
        }
        if (!l_2.a(this.errorMessage, enterLinkUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31: linkUrl's hash times 31, plus the error's hash or 0.
        int i = this.linkUrl.hashCode() * 31;
        c_2 errorMessage = this.errorMessage;
        return i + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "EnterLinkUiState(linkUrl=" + this.linkUrl + ", errorMessage=" + this.errorMessage + ")";
    }
}
