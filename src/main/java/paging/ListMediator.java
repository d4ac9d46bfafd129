package paging;

/**
 * A remote mediator over the school's local ListDataSource: where a remote load's items are stored.
 */
public final class ListMediator {
    public final app.coroutine2.ListDataSource dataSource;

    public ListMediator(app.coroutine2.ListDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
