// Stand-in for kotlinx-datetime's time format made from its builder's parts (a; compile only).
package hf;

public class c0_2 extends a_2 {
    public final Object a;

    public c0_2(Object parts) {
        this.a = parts;
    }
}
