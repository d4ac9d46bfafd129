package accounts;

/** Syncs the accounts: its configuration, network, token store and clock. */
public final class SyncManager {
    public final settings.Config config;
    public final net.Network network;
    public final TokenStore tokenStore;
    public final clock.Clock clock;

    public SyncManager(settings.Config config, net.Network network, TokenStore tokenStore, clock.Clock clock) {
        this.config = config;
        this.network = network;
        this.tokenStore = tokenStore;
        this.clock = clock;
    }
}
