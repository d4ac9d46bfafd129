// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: l = context, m = name,
// n = callback, o = useNoBackupDirectory, p = allowDataLossOnRecovery, r = write-ahead logging; the
// platform helper (x6.f_2) is made on first use, by the library's lazy delegate, which R8 moved into
// app.fetch.TaskRunner (kind 12).
package x6;

import android.content.Context;

public final class g_2 implements w6.d_2 {
    public final Context l;
    public final String m;
    public final fa.d_2 n;
    public final boolean o;
    public final boolean p;
    public boolean r;
    private f_2 helper;

    public g_2(Context context, String name, fa.d_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.l = context;
        this.m = name;
        this.n = callback;
        this.o = useNoBackupDirectory;
        this.p = allowDataLossOnRecovery;
    }

    private synchronized f_2 helper() {
        if (helper == null) {
            helper = (f_2) new app.fetch.TaskRunner(12, this).invoke();
        }
        return helper;
    }

    @Override
    public b_2 getWritableDatabase() {
        return helper().getSupportDatabase();
    }

    @Override
    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
