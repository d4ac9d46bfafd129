// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: the platform
// SQLiteOpenHelper that hands its events to the callback, with the database wrapped once.
package x6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 extends SQLiteOpenHelper {
    private final fa.d_2 callback;
    private b_2 wrapped;

    /** dbRef is the real helper's DBRefHolder; this helper keeps the wrapped database itself. */
    public f_2(Context context, String name, Object dbRef, fa.d_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.a);
        this.callback = callback;
    }

    synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.l != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    public b_2 getSupportDatabase() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.h(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.k(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.i(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.j(wrap(db));
    }
}
