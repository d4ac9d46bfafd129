/*
 * Keeps at most one object per scope, stored in a map keyed by the scope's b value.
 * resolveInstance first requires that the scope's a, or the context's f, matches the definition's
 * a. It then creates and stores an object the first time that scope key is seen and returns the
 * stored one after that, with the map read and written only under this object's lock.
 */
package di.instance;

import app.lambda.o_2;

import java.util.HashMap;

import je.EnrollmentDataSourceRepository;

import p8.z1_2;

public final class ScopedInstance extends InstanceFactory {

    public final boolean enabled;
    public final HashMap instances;

    public ScopedInstance(nh.a_2 instanceContext){
        super(instanceContext);
        this.enabled = true;
        this.instances = new HashMap<>();
    }


    @Override
    public final Object resolveInstance(z1_2 scopedInstanceContext) throws o_2, oh.b_2{
        // Both checks must fail for the exception; a match on either the scope's own a or the
        // context's f lets the request through.
        if (!EnrollmentDataSourceRepository.a(((xh.Scope)scopedInstanceContext.b).a, this.definition.a) && !EnrollmentDataSourceRepository.a(scopedInstanceContext.f, this.definition.a)) {
            throw new IllegalStateException("Wrong Scope qualifier: trying to open instance for " + ((xh.Scope)scopedInstanceContext.b).b + " in " + this.definition);
        }

        Object instance;
        synchronized (this) {
            // Check and put share the lock so two threads asking for the same scope key at once
            // build one object; enabled is set true in the constructor and never changes, so this
            // test passes whenever the entry is null.
            if (this.instances.get(((xh.Scope)scopedInstanceContext.b).b) == null &&  this.enabled) {
                this.instances.put(((xh.Scope)scopedInstanceContext.b).b, this.createInstance(scopedInstanceContext));
            }
            instance = this.instances.get(((xh.Scope)scopedInstanceContext.b).b);
        }
        // Reached when createInstance returned null: that null is stored, but the next call tries
        // to create again because a null entry counts as absent.
        if (instance == null) {
            String message = "Factory.get -Scoped instance not found for " + ((xh.Scope)scopedInstanceContext.b).b + " in " + this.definition;

            throw new oh.b_2(message);
        } else {
            return instance;
        }
    }

}
