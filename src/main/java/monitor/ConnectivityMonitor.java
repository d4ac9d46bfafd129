package monitor;

/** Watches the device's connectivity for the application. */
public final class ConnectivityMonitor {
    public final android.app.Application application;

    public ConnectivityMonitor(android.app.Application application) {
        this.application = application;
    }
}
