// Stand-in for androidx.fragment.app.DialogFragment: m0 = mShowsDialog, q0 = mDialog, K() = requireView.
package o5;

import android.app.Dialog;
import android.view.View;

public class q_2 {
    public boolean m0;
    public Dialog q0;
    /**
     * No lifecycle fills this here, unlike Fragment's onCreateView.
     */
    public View view;

    public View K() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
