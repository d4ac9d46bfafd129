// Stand-in for WorkManager's NetworkRequestConstraintController: a = the connectivity manager.
package m7;

public class e_2 {
    public android.net.ConnectivityManager a;
}
