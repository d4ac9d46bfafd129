// Stand-in for okhttp3.Dispatcher under a readable name (compile only, see client.Settings).
package client;

public class NetworkSetup {
}
