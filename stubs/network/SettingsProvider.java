// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under a readable name (compile only): settings =
// preconfigured, configure = the config block.
package network;

public class SettingsProvider {
    public client.Settings settings;
    public ie.c_2 configure;
}
