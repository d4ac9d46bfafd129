package accounts;

/** Keeps the account tokens, reading the configuration and the network. */
public final class TokenStore {
    public final settings.Config config;
    public final net.Network network;

    public TokenStore(settings.Config config, net.Network network) {
        this.config = config;
        this.network = network;
    }
}
