// Stand-in for kotlinx-datetime's LocalTimeFormat: a = its structure.
package hf;

public final class c0_2 implements a_2 {
    public final Object a;

    public c0_2(Object structure) {
        this.a = structure;
    }
}
