// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup: q = its handler, s = the showing menus.
package n;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class g_2 {
    public final Handler q = new Handler(Looper.getMainLooper());
    public final ArrayList<f_2> s = new ArrayList<>();
}
