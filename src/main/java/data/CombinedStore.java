package data;

/** The app's local store together with the scheduler that syncs the other one. */
public final class CombinedStore {
    public final local.Store localStore;
    public final remote.SyncScheduler syncScheduler;

    public CombinedStore(local.Store localStore, remote.SyncScheduler syncScheduler) {
        this.localStore = localStore;
        this.syncScheduler = syncScheduler;
    }
}
