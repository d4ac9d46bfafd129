// Stand-in for kotlinx-datetime's date-time format made from its builder's parts (a; compile only).
package hf;

public class z_2 extends a_2 {
    public final Object a;

    public z_2(Object parts) {
        this.a = parts;
    }
}
