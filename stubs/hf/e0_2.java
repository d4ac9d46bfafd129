// Stand-in for kotlinx-datetime's minute-of-hour field directive.
package hf;

public final class e0_2 {
    public final m0_2 padding;

    public e0_2(m0_2 padding) {
        this.padding = padding;
    }
}
