// Stand-in for kotlinx-datetime's minute field directive with its padding (compile only).
package hf;

public class e0_2 {
    public final m0_2 padding;

    public e0_2(m0_2 padding) {
        this.padding = padding;
    }
}
