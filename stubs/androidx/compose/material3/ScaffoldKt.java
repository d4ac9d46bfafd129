// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold (its top bar, snackbar host, content,
// floating action button and bottom bar in that order; the content gets no padding, nothing is laid out).
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(t1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
            h1.s_2 composer, int changed) {
        composer.emit("Scaffold", modifier);
        invoke(topBar, composer);
        invoke(snackbarHost, composer);
        content.invoke(null, composer, 0);
        invoke(floatingActionButton, composer);
        invoke(bottomBar, composer);
        composer.p(true);
    }

    @SuppressWarnings("unchecked")
    private static void invoke(Object slot, h1.s_2 composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
