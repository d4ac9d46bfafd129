// Stand-in for the HTTP cache library's header parsing (compile only): a(stored) = the header set.
package db;

public class e_2 {
    public static a_2 a(Object stored) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
