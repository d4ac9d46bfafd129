// Stand-in for io.ktor.util.reflect.TypeInfo: holds the real one; b = kotlinType.
package jd;

import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo real;
    public final KType b;

    public a_2(KClass<?> type, KType kotlinType) {
        this.real = new TypeInfo(type, kotlinType);
        this.b = kotlinType;
    }
}
