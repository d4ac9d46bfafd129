// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, a =
// LocalConfiguration (the host, ComposeView, provides its context's).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final h1.b3_2 b = new h1.b3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final h1.b3_2 a = new h1.b3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
