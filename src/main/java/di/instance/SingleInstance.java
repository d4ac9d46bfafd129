/*
 * Lazily builds one shared object on the first resolve and hands back that same object on every
 * later call. The check and the assignment happen under this object's lock. The createInstance
 * override also returns the held object once one exists, so only the first creation reaches the
 * inherited factory.
 */
package di.instance;

import app.lambda.o_2;

import p8.z1_2;

public final class SingleInstance extends InstanceFactory {

    public Object instance;

    public SingleInstance(nh.a_2 instanceContext) {
        super(instanceContext);
    }

    @Override
    public final Object createInstance(z1_2 scopedInstanceContext) throws o_2 {
        // Anyone calling createInstance directly after the first resolve gets the cached object
        // rather than a new one from the superclass.
        Object instance = this.instance;
        if(instance == null){
            return super.createInstance(scopedInstanceContext);
        } else {
            if(instance == null){
                throw new IllegalStateException("Single instance created couldn't return value");
            }
            return instance;
        }
    }

    @Override
    public final Object resolveInstance(z1_2 scopedInstanceContext) throws o_2 {
        // Checking and assigning inside the lock stops concurrent first calls from each building
        // an object; the later read outside the block returns the value set here.
        synchronized (this) {
            if(this.instance == null){
                this.instance = this.createInstance(scopedInstanceContext);
            }
        }
        Object instance = this.instance;
        if(instance == null){
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        return instance;
    }

    public SingleInstance(nh.a_2 instanceContext, int flags) {
        super(instanceContext);
    }
}
