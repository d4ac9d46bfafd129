// Stand-in for kotlinx-datetime's format builder's list of parts: a = append (compile only).
package ch;

public class b_2 {
    public b_2(int kind) {
    }

    public void a(Object part) {
        throw new UnsupportedOperationException("date-time format builder");
    }
}
