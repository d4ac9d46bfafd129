// Stand-in for an internal of Compose foundation holding a request channel in f.
// f(requests) = the next layout request, g(request) = apply it (app/screens/LazyScreenContent's last kind; compile only).
package h6;

public class a_2 {
    public Object f;

    public static z.l0_2 f(ze.e_2 requests) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public void g(z.l0_2 request) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
