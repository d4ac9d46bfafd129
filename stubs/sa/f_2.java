// Stand-in for kotlinx.serialization.modules.SerializersModule (sealed in the library): wraps the
// real module.
package sa;

import kotlinx.serialization.modules.SerializersModule;

public final class f_2 {
    public final SerializersModule real;

    public f_2(SerializersModule real) {
        this.real = real;
    }
}
