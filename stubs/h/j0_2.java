// Stand-in for androidx.appcompat.app.ToolbarActionBar: a Toolbar acting as the support action bar.
// f is the menu callback the delegate hands to its window callback: it fills the toolbar's menu
// from the activity's options menu.
package h;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * Wraps a Toolbar as the support action bar.
 */
public final class j0_2 extends l2.c_2 {
    public final Toolbar toolbar;
    public final c0_2.WindowCallback callback;
    public final Runnable f;
    private boolean homeAsUp;

    public j0_2(Toolbar toolbar, CharSequence title, c0_2.WindowCallback callback) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.f = this::populateOptionsMenu;
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(item -> callback.host.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
    }

    private void populateOptionsMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        // The real ToolbarActionBar clears the menu again when onCreatePanelMenu or onPreparePanel
        // returns false; this stub keeps any items added.
        if (callback.host.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)) {
            callback.host.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        }
    }

    @Override
    public void R(boolean showHomeAsUp) {
        homeAsUp = showHomeAsUp;
        if (showHomeAsUp) {
            ShapeDrawable upIcon = new ShapeDrawable(new OvalShape());
            upIcon.getPaint().setColor(Color.DKGRAY);
            upIcon.setIntrinsicWidth(48);
            upIcon.setIntrinsicHeight(48);
            toolbar.setNavigationIcon(upIcon);
            toolbar.setNavigationContentDescription("Navigate up");
            toolbar.setNavigationOnClickListener(view -> callback.navigateUp());
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    @Override
    public boolean isHomeAsUp() {
        return homeAsUp;
    }

    @Override
    public void setWindowTitle(CharSequence title) {
        toolbar.setTitle(title);
    }
}
