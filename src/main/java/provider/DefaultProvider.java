package provider;

/** The app's default provider (a single of the app's service module). */
public final class DefaultProvider {
}
