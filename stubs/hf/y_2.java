// Stand-in for kotlinx-datetime's builder of a date-time format (compile only: the default provider's format kinds are not run).
package hf;

public class y_2 {
    public final ch.b_2 a;
    public y_2(ch.b_2 parts) {
        this.a = parts;
    }
}
