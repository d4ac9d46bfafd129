// Stand-in for okhttp3.Response (only passed along).
package bg;

public class f0_2 {
}
