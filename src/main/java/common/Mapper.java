package common;

/** Maps the app database's rows for the database store (a single of the app's DI module). */
public final class Mapper {
}
