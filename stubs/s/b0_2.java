// Stand-in for androidx.collection.MutableScatterMap: m = set.
package s;

public class b0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
