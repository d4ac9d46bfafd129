// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under a readable name (compile only: the real engine
// builds the app's client): provider its config, defaultSettings the shared prototype client.
package network;

public class NetworkViewModel {
    public static final td.g_2 defaultSettings = null;
    public SettingsProvider provider;
}
