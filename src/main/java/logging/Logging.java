package logging;

/** The app's logging (a single of the app's DI module). */
public final class Logging {
}
