// Stand-in for kotlinx-datetime's LocalDateTimeFormat: a = its structure.
package hf;

public final class z_2 implements a_2 {
    public final Object a;

    public z_2(Object structure) {
        this.a = structure;
    }
}
