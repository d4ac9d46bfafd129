package ll;

import java.util.List;

/** A person row with its two lists of related rows, as the person DAO's relation query returns it. */
public final class h_2 {
    public final g_2 person;
    public final List first;
    public final List second;

    public h_2(g_2 person, List first, List second) {
        this.person = person;
        this.first = first;
        this.second = second;
    }
}
