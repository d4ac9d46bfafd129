// Stand-in for org.koin.core.qualifier.TypeQualifier (Koin 4.1): a qualifier named by a class, equal
// by that class (reference.ClassReference is the same class under a readable name).
package uh;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class d_2 implements Qualifier {
    public final KClass<?> type;

    public d_2(KClass<?> type) {
        this.type = type;
    }

    @Override
    public String getValue() {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && getValue().equals(((d_2) other).getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + getValue() + "'";
    }
}
