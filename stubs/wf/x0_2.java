// Stand-in for kotlinx.serialization.internal.ObjectSerializer: the real one for a Kotlin object.
package wf;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class x0_2 extends sf.RealSerializer<Object> {
    public x0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
