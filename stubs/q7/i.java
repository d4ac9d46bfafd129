// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (nothing animates here). R8
// merged into it a holder whose l is the application context (coil's, app.fetch.TaskRunner kind 0) and
// lifecycle's ViewModelProviderImpl: r(modelClass, key) = getViewModel (TaskRunner kind 15); both
// compile only.
package q7;

public class i implements v.b2_2 {
    public final v.p_2 anims;
    public Object l;

    public i(v.p_2 anims) {
        this.anims = anims;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public v.o_2 C(long playTime, v.o_2 initialValue, v.o_2 targetValue, v.o_2 initialVelocity) {
        return targetValue;
    }

    @Override
    public long q(v.o_2 initialValue, v.o_2 targetValue, v.o_2 initialVelocity) {
        return 0L;
    }

    @Override
    public v.o_2 l(long playTime, v.o_2 initialValue, v.o_2 targetValue, v.o_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public v.o_2 y(v.o_2 initialValue, v.o_2 targetValue, v.o_2 initialVelocity) {
        return initialVelocity;
    }

    public Object r(kotlin.reflect.KClass<?> modelClass, String key) {
        throw new UnsupportedOperationException("ViewModelProvider.get");
    }
}
