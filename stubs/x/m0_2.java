// Stand-in for an R8-merged Compose foundation lambda (Function1 of the frame time); id picks the body.
package x;

public final class m0_2 implements ie.c_2 {
    private final int id;

    public m0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return td.z_2.a;
    }
}
