// Stand-in for androidx.credentials.CredentialManagerCallback: onResult, i = onError.
package v4;

public interface h_2 {
    void onResult(Object result);

    void i(Object error);
}
