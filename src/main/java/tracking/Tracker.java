package tracking;

/** The app's event tracker (a single of the app's DI module). */
public final class Tracker {
}
