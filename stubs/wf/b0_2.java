// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a = childSerializers,
// c = typeParametersSerializers; a sub-interface of the real one (and of sf.a_2).
package wf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2<T> extends sf.a_2<T>, GeneratedSerializer<T> {
    sf.a_2[] a();

    sf.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
