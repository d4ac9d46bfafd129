// Stand-in for Compose foundation's text-field decoration box (compile only): a(modifier, content, value) composes it.
package m0;

public class c_2 {
    public static void a(x0.l_2 modifier, t1.r_2 content, long value, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
