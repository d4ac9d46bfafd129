package pages;

/** An item of a search's page (app/dispatch2/LambdaDispatcher kind 7): id = its id. */
public class ListItem {
    public long id;
}
