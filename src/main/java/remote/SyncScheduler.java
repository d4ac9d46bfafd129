package remote;

/** Schedules the sync of a store on the app's scheduler. */
public final class SyncScheduler {
    public final scheduling.Scheduler scheduler;
    public final local.Store store;

    public SyncScheduler(scheduling.Scheduler scheduler, local.Store store) {
        this.scheduler = scheduler;
        this.store = store;
    }
}
