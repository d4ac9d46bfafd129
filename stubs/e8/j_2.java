// Stand-in for the image loader's network fetcher factory, made with its network client's provider
// (compile only: no fetcher plug-in is installed in the app's host).
package e8;

public class j_2 {
    public final Object networkClient;

    public j_2(Object networkClient) {
        this.networkClient = networkClient;
    }
}
