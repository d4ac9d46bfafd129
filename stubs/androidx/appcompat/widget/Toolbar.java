// Stand-in for androidx.appcompat.widget.Toolbar on the platform Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    /** mMenuView, mMenuHostHelper, mOnMenuItemClickListener's menu callback (app.ui4.MultiAdapter reads them). */
    public final ActionMenuView l = new ActionMenuView();
    public final androidx.core.view.MenuHostHelper R = new androidx.core.view.MenuHostHelper();
    public x8.i c0;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackInvokedCallbackEnabled(boolean enabled) {
    }
}
