// Stand-in for libphonenumber's RegexCache.LRUCache map: access-ordered, dropping the eldest entry past
// the owner's size (d8.h_2.m).
package pd;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 extends LinkedHashMap<Object, Object> {
    public final d8.h_2 owner;

    public a_2(d8.h_2 owner, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.owner = owner;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > owner.m;
    }
}
