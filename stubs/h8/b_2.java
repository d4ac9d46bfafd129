// Stand-in for an image loader's OkHttp network client factory (made from the OkHttp client; compile only).
package h8;

public class b_2 {
    public final bg.x_2 client;

    public b_2(bg.x_2 client) {
        this.client = client;
    }
}
