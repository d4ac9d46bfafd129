// Stand-in for the Play services identity service proxy (save calls).
package p9;

public class l_2 extends a_2 {
    public l_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.identity.internal.ISignInService");
    }
}
