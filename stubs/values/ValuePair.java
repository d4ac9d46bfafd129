// Stand-in for kotlin.Pair under a readable name: td.j_2 implements it (first = l, second = m).
package values;

public interface ValuePair {
    Object getFirst();

    Object getSecond();
}
