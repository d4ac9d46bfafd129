// Stand-in for an R8 lambda group of Compose text (kinds 18 to 29: the format builders' alternative branches).
package e3;

public final class e0_2 implements ie.c_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return td.z_2.a;
    }
}
