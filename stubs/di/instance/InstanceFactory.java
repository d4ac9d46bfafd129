// Stand-in for org.koin.core.instance.InstanceFactory (Koin 4.1), the base of the first commit's own
// decompiled FactoryInstance, SingleInstance and ScopedInstance: createInstance = create, resolveInstance = get.
package di.instance;

import app.lambda.o_2;
import p8.z1_2;

public abstract class InstanceFactory {
    public final nh.a_2 definition;

    public InstanceFactory(nh.a_2 definition) {
        this.definition = definition;
    }

    /** Runs the definition with the context's scope and parameters (empty ones when none were given). */
    public Object createInstance(z1_2 context) throws o_2 {
        context.a.c("| (+) '" + definition + "'");
        th.a_2 parameters = context.e != null ? context.e : new th.a_2(1, null);
        try {
            return definition.d.invoke(context.b, parameters);
        } catch (Exception e) {
            throw new o_2("Could not create instance for '" + definition + "'", e);
        }
    }

    public abstract Object resolveInstance(z1_2 context) throws o_2;
}
