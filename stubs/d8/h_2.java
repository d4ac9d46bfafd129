// Stand-in for an R8-merged cache class; the kind app.ui4.MultiAdapter makes (6) is libphonenumber's
// RegexCache.LRUCache: m = its size, n = the access-ordered map (pd.a_2), j = put. Kind 7 is the Uri
// library's PathSegmentsBuilder: b = add a segment, n = the segments (String[]), m = their count.
// Kind 0 (made as new h_2(0)) is coil's RealWeakMemoryCache (app.fetch.TaskRunner kind 0; compile only).
package d8;

public class h_2 {
    public final int kind;

    public int m;

    public Object n;

    public h_2(int kind, boolean flag) {
        this.kind = kind;
    }

    public h_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public synchronized void j(Object key, Object value) {
        ((java.util.Map<Object, Object>) n).put(key, value);
    }

    public final void b(String segment) {
        String[] segments = (String[]) n;
        if (segments == null) {
            segments = new String[4];
        } else if (m == segments.length) {
            segments = java.util.Arrays.copyOf(segments, m * 2);
        }
        segments[m++] = segment;
        n = segments;
    }
}
