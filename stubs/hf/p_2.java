// Stand-in for kotlinx-datetime's hour field directive with its padding (compile only).
package hf;

public class p_2 {
    public final m0_2 padding;

    public p_2(m0_2 padding) {
        this.padding = padding;
    }
}
