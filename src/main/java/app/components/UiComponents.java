package app.components;

/**
 * The app's small composables as the assignment screen uses them: caption(text) = a line of secondary
 * text; rememberUnitDisplay(assignee row) = the pager of the row's paged list, remembered for the row.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static void caption(String text, t1.r_2 modifier, float padding, h1.s_2 composer, int changed) {
        ui.scroll.x9_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static d6.p0_2 rememberUnitDisplay(Object row, h1.s_2 composer) {
        composer.X(-1411239544);
        boolean changed = composer.h(row);
        Object remembered = composer.L();
        if (changed || remembered == h1.n_2.a) {
            remembered = pagerOf(row);
            composer.i0(remembered);
        }
        composer.p(false);
        return (d6.p0_2) remembered;
    }

    /** A row (nm.e_2) gives a paging source, a list or one item: its pager pages the source, or shows the items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static d6.p0_2 pagerOf(Object row) {
        Object content = row instanceof nm.e_2 ? ((nm.e_2) row).content.a() : row;
        if (content instanceof androidx.paging.PagingSource) {
            return d6.p0_2.of(20, () -> row instanceof nm.e_2 ? ((nm.e_2) row).content.a() : content);
        }
        java.util.List items = content instanceof java.util.List ? (java.util.List) content : java.util.Collections.singletonList(content);
        return new d6.p0_2(kotlinx.coroutines.flow.FlowKt.flowOf(androidx.paging.PagingData.Companion.from(items)));
    }
}
