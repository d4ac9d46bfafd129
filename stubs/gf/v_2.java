// Stand-in for kotlinx.datetime.LocalDate: wraps the real one (order, equality, ISO text); files.PictureFile is a readable twin.
package gf;

import kotlinx.datetime.LocalDate;

public class v_2 implements Comparable<v_2> {
    public final LocalDate real;

    public v_2(LocalDate real) {
        this.real = real;
    }

    @Override
    public int compareTo(v_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
