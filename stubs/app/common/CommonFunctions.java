// Stand-in for Room's withTransaction under a readable name (see e8.g_2.X).
// showEntryListItem: the entry list's row composable, R8-merged under this name (its code is lost, so composing one fails).
package app.common;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static Object runInTransaction(k6.x_2 db, kotlin.jvm.functions.Function2 block, xd.c_2 completion) {
        return e8.g_2.X(db, block, completion);
    }

    public static void showEntryListItem(app.model.ListEntry entry, app.viewmodel.EntryListViewModel viewModel, long timeNow,
            h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the entry list's row is not in the first commit");
    }
}
