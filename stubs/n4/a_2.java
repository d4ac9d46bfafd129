// Stand-in for androidx.core.provider.FontProvider's ContentQueryWrapper: e = query, close.
package n4;

import android.database.Cursor;
import android.net.Uri;

public interface a_2 extends AutoCloseable {
    Cursor e(Uri uri, String[] projection, String[] selectionArgs);

    @Override
    void close();
}
