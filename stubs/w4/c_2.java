// Stand-in for androidx.credentials.exceptions.CreateCredentialException: the message and the R8 kind.
package w4;

public class c_2 extends Exception {
    public final int kind;

    public c_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
