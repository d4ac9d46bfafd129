package credential;

/**
 * A request for a credential (a passkey or password) and the deferred its result completes.
 */
public final class CredentialRequest {
    public final Object request;
    public final xe.p_2 result;

    public CredentialRequest(Object request, xe.p_2 result) {
        this.request = request;
        this.result = result;
    }
}
