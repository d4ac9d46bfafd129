// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder on the real one
// (lifecycle-viewmodel-desktop): a = addInitializer(class, initializer), b = build.
package e8;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class o_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /**
     * The int argument is ignored, and the wrapped builder is constructed without one.
     */
    public o_2(int defaults) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        real.addInitializer(clazz, initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory b() {
        return real.build();
    }
}
