// Stand-in for org.koin.core.qualifier.TypeQualifier under a readable name: the same class as uh.d_2.
package reference;

import kotlin.reflect.KClass;

public class ClassReference extends uh.d_2 {
    public ClassReference(KClass<?> type) {
        super(type);
    }
}
