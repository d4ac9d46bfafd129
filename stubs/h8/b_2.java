// Stand-in for coil's OkHttp network client (DefaultProvider kind 12): the client it fetches with.
package h8;

public final class b_2 {
    public final bg.x_2 client;

    public b_2(bg.x_2 client) {
        this.client = client;
    }
}
