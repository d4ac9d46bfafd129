package paging;

/**
 * A remote mediator over the school's local ItemDataSource: where a remote load's items are stored.
 */
public final class ItemMediator {
    public final app.coroutine2.ItemDataSource dataSource;

    public ItemMediator(app.coroutine2.ItemDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
