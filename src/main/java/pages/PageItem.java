package pages;

/** A page of a search whose screen is lost (app/dispatch2/LambdaDispatcher kind 7): query = the search it answers. */
public class PageItem {
    public Object query;
}
