// Stand-in for the HTTP cache library's cache entry (compile only): j = its stored headers; a = copy$default.
package pb;

public class a_2 {
    public Object j;
    public static a_2 a(a_2 entry, long lastValidated, long lastAccessed, String headers, Object body, long size, int mask) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
