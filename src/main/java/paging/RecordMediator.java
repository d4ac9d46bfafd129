package paging;

/**
 * A remote mediator over the school's local RecordDataSource: where a remote load's items are stored.
 */
public final class RecordMediator {
    public final app.coroutine2.RecordDataSource dataSource;

    public RecordMediator(app.coroutine2.RecordDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
