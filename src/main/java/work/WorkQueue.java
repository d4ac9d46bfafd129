package work;

/** The app's queue of background work (a single of the app's DI module). */
public final class WorkQueue {
}
