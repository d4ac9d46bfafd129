// Stand-in for an R8-merged cache class; the kind app.ui4.MultiAdapter makes (6) is libphonenumber's
// RegexCache.LRUCache: m = its size, n = the access-ordered map (pd.a_2), j = put.
package d8;

public class h_2 {
    public final int kind;
    public int m;
    public Object n;

    public h_2(int kind, boolean flag) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public synchronized void j(Object key, Object value) {
        ((java.util.Map<Object, Object>) n).put(key, value);
    }
}
