// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 implementation.
package s4;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Keeps the three values, wrapping no platform InputContentInfo.
 */
public class g_2 {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public g_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
