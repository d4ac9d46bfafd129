// Stand-in for the Play services identity service proxy (get calls).
package p9;

public class m_2 extends a_2 {
    public m_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.identity.internal.ISignInService");
    }
}
