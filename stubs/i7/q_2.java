// Stand-in for an R8-merged static holder; its Ktor member here is s = setBody's
// bodyType = typeInfo(type, kotlinType) on a request builder.
package i7;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class q_2 {
    public static void s(KClass<?> type, KType kotlinType, uc.c_2 builder) {
        builder.a(new jd.a_2(type, kotlinType));
    }
}
