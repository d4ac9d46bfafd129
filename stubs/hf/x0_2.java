// Stand-in for kotlinx-datetime's UtcOffsetFormat: a = its structure.
package hf;

public final class x0_2 implements a_2 {
    public final Object a;

    public x0_2(Object structure) {
        this.a = structure;
    }
}
