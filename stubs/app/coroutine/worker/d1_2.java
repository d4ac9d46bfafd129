// Stand-in for an R8-merged holder of compose-ui statics: h = LocalDensity (the host, ComposeView,
// provides its context's density).
// s = LocalSoftwareKeyboardController (compile only).
package app.coroutine.worker;

public final class d1_2 {
    public static final h1.b3_2 h = new h1.b3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    public static final h1.b3_2 s = new h1.b3_2(() -> null);
}
