// Stand-in for kotlin.collections.EmptyMap: l = the one instance; a read-only empty map equal to
// every empty map, as the real one.
package ud;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements Serializable, ke.a_2 {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return l;
    }
}
