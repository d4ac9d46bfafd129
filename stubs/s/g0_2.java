// Stand-in for androidx.collection.MutableScatterMap (compile only): b = containsKey, m = set.
package s;

public class g0_2 {
    public boolean b(Object key) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void m(Object key, Object value) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
