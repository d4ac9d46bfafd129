// Stand-in for androidx.appcompat.app.AppCompatActivity: m() = getDelegate, n() = getSupportActionBar,
// o() = onSupportNavigateUp. The title goes to the support action bar; the up item calls o().
package h;

import android.app.Activity;
import android.view.MenuItem;

public class i extends Activity {
    private c0_2 delegate;

    public Object m() {
        if (delegate == null) {
            delegate = new c0_2(this);
        }
        return delegate;
    }

    public l2.c_2 n() {
        return ((c0_2) m()).z;
    }

    public boolean o() {
        return false;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        ((c0_2) m()).setTitle(title);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        l2.c_2 actionBar = n();
        return item.getItemId() == android.R.id.home && actionBar != null && actionBar.isHomeAsUp() && o();
    }
}
