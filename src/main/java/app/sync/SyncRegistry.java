package app.sync;

/** The running sync jobs by name, guarded by lock. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public final class SyncRegistry {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map jobs = new java.util.LinkedHashMap();
}
