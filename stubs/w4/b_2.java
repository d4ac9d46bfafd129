// Stand-in for androidx.credentials.exceptions.CreateCredentialProviderConfigurationException (no provider).
package w4;

public class b_2 extends c_2 {
    public b_2(String message, int kind) {
        super(message, kind);
    }
}
