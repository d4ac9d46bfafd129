package notify;

/** The app's reminders (a single of the app's DI module). */
public final class Reminders {
}
