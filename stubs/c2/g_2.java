// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (compile only): a = the instance.
package c2;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
