package monitor;

/** The app's ticker (a single of the app's DI module). */
public final class Ticker {
}
