// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (compile only): a = the instance.
package p3;

public class n_2 implements o_2 {
    public static final n_2 a = new n_2();
}
