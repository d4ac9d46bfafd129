// Stand-in for kotlinx-datetime's builder of a time format (compile only: the default provider's format kinds are not run).
package hf;

public class b0_2 {
    public b0_2(ch.b_2 parts) {
        throw new UnsupportedOperationException("date-time format builder");
    }

    public void l(Object part) {
        throw new UnsupportedOperationException("date-time format builder");
    }
}
