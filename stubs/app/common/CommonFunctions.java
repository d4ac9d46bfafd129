// Stand-in for Room's withTransaction under a readable name (see e8.g_2.X).
package app.common;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static Object runInTransaction(k6.x_2 db, kotlin.jvm.functions.Function2 block, xd.c_2 completion) {
        return e8.g_2.X(db, block, completion);
    }
}
