// Stand-in for kotlinx-datetime's builder of a UTC-offset format (compile only: the default provider's format kinds are not run).
package hf;

public class w0_2 {
    public w0_2(ch.b_2 parts) {
        throw new UnsupportedOperationException("date-time format builder");
    }
}
