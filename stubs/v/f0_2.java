// Stand-in for a composable R8-merged object of Compose animation (compile only): a(changed, composer) composes it.
package v;

public class f0_2 {
    public void a(int changed, h1.s_2 composer) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
