package app.cache2;

/** The app's in-memory cache (a single of the app's DI module). */
public final class Cache {
}
