package common;

/** The app's preferences as its database, stores and repository are given them (a single of the app's DI module). */
public final class Preferences {
}
