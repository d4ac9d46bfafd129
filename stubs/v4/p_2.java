// Stand-in for androidx.credentials.GetCredentialRequest (only passed along).
package v4;

public class p_2 {
}
