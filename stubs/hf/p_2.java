// Stand-in for kotlinx-datetime's hour-of-day field directive.
package hf;

public final class p_2 {
    public final m0_2 padding;

    public p_2(m0_2 padding) {
        this.padding = padding;
    }
}
