// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: a the context that opens a URI.
package app.coroutine.worker;

public class p0_2 {
    public final android.content.Context a;

    public p0_2(android.content.Context context) {
        this.a = context;
    }
}
