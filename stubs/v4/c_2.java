// Stand-in for androidx.credentials.CreateCredentialResponse (only passed along).
package v4;

public class c_2 {
}
