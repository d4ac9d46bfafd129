package network;

/** The app's network client (NetworkClient resolves to this single). */
public final class NetworkClientImpl implements NetworkClient {
}
