// Stand-in for androidx.core.view.ContentInfoCompat.Compat: c = getClip, o = getFlags, x = getSource,
// r = getWrapped.
package q4;

import android.content.ClipData;
import android.view.ContentInfo;

public interface e_2 {
    ClipData c();

    int o();

    int x();

    ContentInfo r();
}
