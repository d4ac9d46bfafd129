// Stand-in for WorkManager's SharedNetworkCallback: a the callback, b its lock, c the requests by listener, d the cached capabilities, e whether they are cached.
package m7;

public final class h_2 {
    public static final android.net.ConnectivityManager.NetworkCallback a = new android.net.ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final java.util.LinkedHashMap<Object, Object> c = new java.util.LinkedHashMap<>();
    public static android.net.NetworkCapabilities d;
    public static boolean e;
}
