/*
 * Checked exception that wraps an IllegalArgumentException as its cause, keeps the given message,
 * and carries a ResourceUiText response alongside them.
 */
package app.error;

import uitext.ResourceUiText;

public final class ApiException extends Exception implements ApiError {
    public final ResourceUiText response;

    public ApiException(IllegalArgumentException cause, String message, ResourceUiText response) {
        super(message, cause);
        this.response = response;
    }
}
