// Stand-in for an R8-merged lambda of Compose foundation's text input (compile only).
package m0;

public class o_2 implements ie.a_2 {
    public o_2(int kind, Object captured) {}
    public Object a() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
