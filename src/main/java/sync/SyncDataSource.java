package sync;

/**
 * A local data source that a sync step writes to.
 */
public interface SyncDataSource {
}
