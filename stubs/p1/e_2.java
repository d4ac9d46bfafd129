// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of a key and
// its block (a Function2, 3 or 4 whose last two arguments are the composer and the changed flags). Invoking
// it runs the block in a restart group of that key.
package p1;

public class e_2 implements ie.e_2, ie.f_2, ie.g_2 {
    private final int key;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private Object run(h1.s_2 composer, java.util.function.Supplier<Object> call) {
        composer.Z(key);
        Object result = call.get();
        composer.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        return run((h1.s_2) composer, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object composer, Object changed) {
        return run((h1.s_2) composer, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return run((h1.s_2) composer, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }
}
