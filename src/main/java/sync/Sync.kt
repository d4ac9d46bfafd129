package sync

/** The queue of sync work. */
interface SyncQueue

/** Schedules the sync work. */
interface SyncScheduler

/** Runs an account's sync: the application context, the queue and the scheduler. */
class SyncManager(val context: android.content.Context, val queue: SyncQueue, val scheduler: SyncScheduler)
