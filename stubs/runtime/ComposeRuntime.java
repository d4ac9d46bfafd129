// Stand-in for androidx.compose.runtime's top-level functions under a readable name (h1.t_2):
// mutableStateOf, runEffect = LaunchedEffect(key, block), provideLocal = CompositionLocalProvider.
package runtime;

/**
 * Each method forwards to the Compose runtime; provideLocal ignores its changed argument and
 * always passes 0 flags to content.
 */
public class ComposeRuntime extends h1.t_2 {
    public static MutableStateImpl mutableStateOf(Object value) {
        return (MutableStateImpl) w(value);
    }

    public static void runEffect(h1.s_2 composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        androidx.compose.runtime.LaunchedEffectImpl.launch(composer, new Object[]{key}, block);
    }

    @SuppressWarnings("unchecked")
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, Object content, h1.s_2 composer, int changed) {
        composer.X(202);
        composer.provide(value.local, value.value);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(false);
    }
}
