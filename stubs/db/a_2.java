// Stand-in for the HTTP cache library's header set (compile only): built from header sets.
package db;

public class a_2 implements f_2 {
    public a_2(int kind, f_2[] parts) {}
    public java.util.Set<String> names() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public java.util.List<String> c(String name) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
