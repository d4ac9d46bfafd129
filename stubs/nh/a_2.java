// Stand-in for org.koin.core.definition.BeanDefinition (Koin 4.1): a = scopeQualifier, b = primaryType,
// c = qualifier, d = definition (Scope, ParametersHolder) -> instance, e = kind, f = secondary types.
package nh;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Qualifier a;
    public final KClass<?> b;
    public final Qualifier c;
    public final Function2<Object, Object, Object> d;
    public final Kind e;
    public final List<KClass<?>> f = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2<?, ?, ?> definition, Kind kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = (Function2<Object, Object, Object>) definition;
        this.e = kind;
    }

    @Override
    public String toString() {
        String name = c == null ? "" : ",qualifier:" + c;
        String scope = org.koin.core.qualifier.StringQualifier.ROOT.equals(a) ? "" : ",scope:" + a;
        // Koin's BeanDefinition also appends ",binds:" and the secondary types when f is not
        // empty; this stub never adds them, so its text omits bound types.
        return "[" + e + ": '" + JvmClassMappingKt.getJavaClass(b).getName() + "'" + name + scope + "]";
    }
}
