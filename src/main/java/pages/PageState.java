package pages;

import java.util.List;

/**
 * A search's state (app/dispatch2/LambdaDispatcher kind 7): page = the current page, items = its items; copy is
 * copy$default (bit 2 keeps the page, 4 the items; bit 1 is the property whose parameter R8 dropped).
 */
public class PageState {
    public final PageItem page;
    public final List<ListItem> items;

    public PageState(PageItem page, List<ListItem> items) {
        this.page = page;
        this.items = items;
    }

    public static PageState copy(PageState state, PageItem page, List items, int mask) {
        return new PageState((mask & 2) != 0 ? state.page : page, (mask & 4) != 0 ? state.items : items);
    }
}
