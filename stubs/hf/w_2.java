// Stand-in for kotlinx-datetime's date format made from its builder's parts (a; compile only).
package hf;

public class w_2 extends a_2 {
    public final Object a;

    public w_2(Object parts) {
        this.a = parts;
    }
}
