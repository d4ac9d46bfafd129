package app.coroutine2;

/**
 * A data source of the school database whose writes run in a transaction
 * (StateSuspendLambda cases 0 and 1).
 */
public interface DatabaseDataSource {
}
