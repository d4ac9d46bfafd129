// Stand-in for the HTTP cache library's filtered header set (compile only).
package db;

public class g_2 implements f_2 {
    public g_2(f_2 base, ie.c_2 filter) {}
    public java.util.Set<String> names() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public java.util.List<String> c(String name) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
