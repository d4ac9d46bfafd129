package paging;

/**
 * The source of a search's pages whose screen is lost (app/dispatch2/LambdaDispatcher kind 7): store =
 * its store (current() = its state, whose query is the current search); resolve(page, query) = the page
 * for that query (the code is lost).
 */
public class PageSource {
    public Store store;

    public pages.PageItem resolve(pages.PageItem page, search.SearchQuery query) {
        throw new UnsupportedOperationException("The code of PageSource.resolve is not in the first commit");
    }

    public interface Store {
        State current();
    }

    public static class State {
        public search.SearchQuery query;
    }
}
