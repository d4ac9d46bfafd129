package scheduling;

/** Schedules the app's background work (the sync scheduler and reminders are given it). */
public final class Scheduler {
}
