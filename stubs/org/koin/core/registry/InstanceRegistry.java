// Stand-in for org.koin.core.registry.InstanceRegistry (Koin 4.1): the instance factories by
// "type:qualifier:scopeQualifier".
package org.koin.core.registry;

import di.instance.InstanceFactory;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class InstanceRegistry {
    private final ConcurrentHashMap<String, InstanceFactory> factories = new ConcurrentHashMap<>();

    public static String indexKey(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return JvmClassMappingKt.getJavaClass(clazz).getName() + ":" + (qualifier == null ? "" : qualifier.getValue())
                + ":" + scopeQualifier;
    }

    public void save(String key, InstanceFactory factory) {
        // This always overwrites an existing key, whereas Koin's saveMapping can reject an
        // override when overriding is turned off.
        factories.put(key, factory);
    }

    public Object resolve(Qualifier scopeQualifier, p8.z1_2 context) {
        InstanceFactory factory = factories.get(indexKey(context.c, context.d, scopeQualifier));
        return factory == null ? null : factory.resolveInstance(context);
    }
}
