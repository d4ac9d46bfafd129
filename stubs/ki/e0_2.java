// Stand-in for an R8-merged lambda of Compose foundation's key input (compile only).
package ki;

public class e0_2 implements ie.c_2 {
    public e0_2(int kind) {}
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
