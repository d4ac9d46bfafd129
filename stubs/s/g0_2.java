// Stand-in for androidx.collection.MutableScatterMap (compile only: the saveable registry that holds one
// is not reached): a/b/c = its metadata words, keys and values; b(key) = containsKey, m = set.
package s;

public class g0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public boolean b(Object key) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public void m(Object key, Object value) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
