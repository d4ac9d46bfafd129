package paging;

/**
 * A remote mediator over the school's local EntityDataSource: where a remote load's items are stored.
 */
public final class EntityMediator {
    public final app.coroutine2.EntityDataSource dataSource;

    public EntityMediator(app.coroutine2.EntityDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
