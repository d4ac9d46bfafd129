// Stand-in for the Compose foundation value a node makes from x.j_2's four values (compile only).
package x;

public class i {
    public i(Object a, Object b, Object c, Object d) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
