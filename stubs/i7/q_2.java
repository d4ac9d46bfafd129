// Stand-in for an R8-merged static holder; its Ktor member here is s = setBody's
// bodyType = typeInfo(type, kotlinType) on a request builder; its Koin member n = the outline of a
// definition's start (checkNotNullParameter of the scope and the parameters, then the KClass of the
// type it resolves); g = the string-template outline prefix + value + last. helpers.ScopeQueries and
// checks.ClassChecks are readable twins.
package i7;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class q_2 {
    public static void s(KClass<?> type, KType kotlinType, uc.c_2 builder) {
        builder.a(new jd.a_2(type, kotlinType));
    }

    public static KClass<?> n(xh.a_2 scope, String scopeName, app.params.DefinitionParameters parameters, String parametersName, Class<?> type) {
        je.l_2.e(scopeName, scope);
        je.l_2.e(parametersName, parameters);
        return je.x_2.a(type);
    }

    public static String g(char last, String prefix, String value) {
        return prefix + value + last;
    }
}
