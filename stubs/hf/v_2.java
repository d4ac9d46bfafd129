// Stand-in for kotlinx-datetime's builder of a date format (compile only: the default provider's format kinds are not run).
package hf;

public class v_2 {
    public v_2(ch.b_2 parts, int kind) {
        throw new UnsupportedOperationException("date-time format builder");
    }
}
