// Stand-in for okhttp3.Response (only passed along).
// q = its headers (bg.q_2); d(response, name) = header(name) (compile only).
package bg;

public class f0_2 {
    public q_2 q;

    public static String d(f0_2 response, String name) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
