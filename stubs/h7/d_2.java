// Stand-in for androidx.work.Constraints: a() = the network request it requires (none here).
package h7;

public class d_2 {
    public android.net.NetworkRequest a() {
        return null;
    }
}
