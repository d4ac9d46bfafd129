// Stand-in for androidx.credentials.CreateCredentialRequest (only passed along).
package v4;

public class b_2 {
}
