// Stand-in for kotlinx-datetime's format builder's list of parts: a = append (compile only). R8 merged
// into it a WorkManager holder's c (a constraint tracker's flow for a key; compile only).
package ch;

public class b_2 {
    public b_2(int kind) {
    }

    public void a(Object part) {
        throw new UnsupportedOperationException("date-time format builder");
    }

    /** A WorkManager tracker's flow for a key (another merged member of this holder; compile only). */
    public af.j_2 c(Object key) {
        throw new UnsupportedOperationException("constraint tracker flow");
    }
}
