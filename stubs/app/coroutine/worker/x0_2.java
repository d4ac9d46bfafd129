// Stand-in for androidx.compose.ui.platform.ClipEntry (compile only): a = its ClipData.
package app.coroutine.worker;

public class x0_2 {
    public android.content.ClipData a;
}
