// Stand-in for WorkManager's network callback that reports to its listener.
package m7;

public final class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public final ie.c_2 listener;

    public d_2(ie.c_2 listener) {
        this.listener = listener;
    }
}
