// Stand-in for kotlinx-datetime's LocalDateFormat: a = its structure.
package hf;

public final class w_2 implements a_2 {
    public final Object a;

    public w_2(Object structure) {
        this.a = structure;
    }
}
