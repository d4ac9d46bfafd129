package factories;

/** The app's default factory (a single of the app's service module). */
public final class DefaultFactory {
}
