// Stand-in for androidx.collection.MutableLongObjectMap: e = get, j = set, k = remove.
// d(key) = containsKey.
package s;

import java.util.HashMap;

/**
 * A HashMap backs the long-keyed map, and the Object constructor ignores its argument.
 */
public class q_2 {
    private final HashMap<Long, Object> map;

    public q_2(Object initialCapacity) {
        this.map = new HashMap<>();
    }

    public q_2(int initialCapacity) {
        this.map = new HashMap<>(initialCapacity);
    }

    public Object e(long key) {
        return map.get(key);
    }

    public void j(long key, Object value) {
        map.put(key, value);
    }

    public void k(long key) {
        map.remove(key);
    }

    public boolean d(long key) {
        return map.containsKey(key);
    }
}
