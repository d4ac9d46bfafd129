// Stand-in for androidx.fragment.app.FragmentManager: J(level) = isLoggingEnabled, t() = dispatchPrepareOptionsMenu.
package o5;

import android.util.Log;

public class l0_2 {
    public static boolean J(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public void t() {
    }
}
