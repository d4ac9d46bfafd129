package analytics;

/** The app's usage analytics (a single of the app's DI module). */
public final class Analytics {
}
