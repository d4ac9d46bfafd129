package notify;

/** Shows the app's notifications on the application context, over the network. */
public final class Notifications {
    public final android.content.Context context;
    public final net.Network network;

    public Notifications(android.content.Context context, net.Network network) {
        this.context = context;
        this.network = network;
    }
}
