// Stand-in for an R8-merged lambda of the HTTP cache library: a predicate on a header's name (compile only).
package db;

public class b_2 implements ie.c_2 {
    public b_2(String name, int kind) {}
    public Object invoke(Object entry) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
