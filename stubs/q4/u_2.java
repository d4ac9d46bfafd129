// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation: n = its view.
package q4;

public class u_2 {
    public android.view.View n;

    public u_2(int kind, Object target) {
    }
}
