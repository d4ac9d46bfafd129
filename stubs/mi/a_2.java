// Stand-in for an R8-merged holder class; kind 28 is androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder
// (empty), which x6.f_2 does not need: it keeps the wrapped database itself.
package mi;

public final class a_2 {
    public final int kind;

    public a_2(int kind, byte unused) {
        this.kind = kind;
    }
}
