// Stand-in for kotlin.Pair: l = first, m = second.
package td;

import java.util.Objects;

public final class j_2 implements values.ValuePair {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public Object getFirst() {
        return l;
    }

    @Override
    public Object getSecond() {
        return m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(l, ((j_2) other).l) && Objects.equals(m, ((j_2) other).m);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to the hash Kotlin's Pair gives for the same two values.
        return Objects.hash(l, m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
