package notify;

/** The app's alarms (a single of the app's DI module). */
public final class Alarms {
}
