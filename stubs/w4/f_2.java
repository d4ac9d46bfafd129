// Stand-in for androidx.credentials.exceptions.GetCredentialProviderConfigurationException (no provider).
package w4;

/**
 * Extends Exception directly, unlike the library's class, which extends GetCredentialException.
 */
public class f_2 extends Exception {
    public final int kind;

    public f_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
