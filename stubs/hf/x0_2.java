// Stand-in for kotlinx-datetime's UTC-offset format made from its builder's parts (a; compile only).
package hf;

public class x0_2 extends a_2 {
    public final Object a;

    public x0_2(Object parts) {
        this.a = parts;
    }
}
