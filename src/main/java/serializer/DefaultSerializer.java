package serializer;

/** The app's default serializer (a single of the app's service module). */
public final class DefaultSerializer {
}
