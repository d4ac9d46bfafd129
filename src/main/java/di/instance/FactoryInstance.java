/*
 * Resolves a dependency by building a new object on every request, handing each call straight to
 * the inherited createInstance with nothing cached.
 */
package di.instance;

import app.lambda.o_2;

import p8.z1_2;

public final class FactoryInstance extends InstanceFactory {

    public FactoryInstance(nh.a_2 instanceContext) {
        super(instanceContext);
    }

    @Override
    public final Object resolveInstance(z1_2 scopedInstanceContext) throws o_2 {
        return this.createInstance(scopedInstanceContext);
    }
}
