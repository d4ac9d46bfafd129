// Stand-in for an R8-merged lambda of Compose foundation's text field selection (select all, autofill; compile only).
package x0;

public class s0_2 implements ie.a_2 {
    public s0_2(Object manager, int kind) {}
    public Object a() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
