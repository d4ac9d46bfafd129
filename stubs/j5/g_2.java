// Stand-in for androidx.room.RoomOpenDelegate (what Room generates for a database's schema):
// a = createAllTables, c = dropAllTables, r = onCreate, s = onOpen, t = onPreMigrate,
// u = onPostMigrate, v = onValidateSchema. R8 merged RecyclerView's OrientationHelper into the same class:
// d = getDecoratedEnd, g = getDecoratedStart, m = getStartAfterPadding, n = getTotalSpace (no RecyclerView
// is laid out in this build, so they refuse).
package j5;

public abstract class g_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public g_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(v6.a_2 connection);

    public abstract void c(v6.a_2 connection);

    public abstract void r(v6.a_2 connection);

    public abstract void s(v6.a_2 connection);

    public abstract void t(v6.a_2 connection);

    public abstract void u(v6.a_2 connection);

    public abstract c9.c0_2 v(v6.a_2 connection);

    public int d(android.view.View view) {
        throw new UnsupportedOperationException("RecyclerView is not part of this build");
    }

    public int g(android.view.View view) {
        throw new UnsupportedOperationException("RecyclerView is not part of this build");
    }

    public int m() {
        throw new UnsupportedOperationException("RecyclerView is not part of this build");
    }

    public int n() {
        throw new UnsupportedOperationException("RecyclerView is not part of this build");
    }
}
