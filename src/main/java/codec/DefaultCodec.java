package codec;

/** The app's default codec (a single of the app's service module). */
public final class DefaultCodec implements DataCodec {
}
