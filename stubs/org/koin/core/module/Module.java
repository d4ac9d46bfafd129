// Stand-in for org.koin.core.module.Module (Koin 4.1) and its DSL: single, factory (viewModel is a
// factory too) and scoped definitions, kept as the first commit's own instance factories
// (di.instance.SingleInstance, FactoryInstance, ScopedInstance).
package org.koin.core.module;

import di.instance.FactoryInstance;
import di.instance.InstanceFactory;
import di.instance.ScopedInstance;
import di.instance.SingleInstance;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.InstanceRegistry;

public final class Module {
    public final LinkedHashMap<String, InstanceFactory> factories = new LinkedHashMap<>();

    public nh.a_2 single(KClass<?> type, Function2<?, ?, ?> definition) {
        nh.a_2 bean = new nh.a_2(StringQualifier.ROOT, type, null, definition, Kind.Singleton);
        return save(bean, new SingleInstance(bean));
    }

    public nh.a_2 factory(KClass<?> type, Function2<?, ?, ?> definition) {
        nh.a_2 bean = new nh.a_2(StringQualifier.ROOT, type, null, definition, Kind.Factory);
        return save(bean, new FactoryInstance(bean));
    }

    public nh.a_2 scoped(Qualifier scopeQualifier, KClass<?> type, Function2<?, ?, ?> definition) {
        nh.a_2 bean = new nh.a_2(scopeQualifier, type, null, definition, Kind.Scoped);
        return save(bean, new ScopedInstance(bean));
    }

    /** bind: the same definition also answers for another type. */
    public void bind(nh.a_2 bean, KClass<?> type) {
        bean.f.add(type);
        factories.put(InstanceRegistry.indexKey(type, bean.c, bean.a), factories.get(InstanceRegistry.indexKey(bean.b, bean.c, bean.a)));
    }

    private nh.a_2 save(nh.a_2 bean, InstanceFactory factory) {
        factories.put(InstanceRegistry.indexKey(bean.b, bean.c, bean.a), factory);
        return bean;
    }
}
