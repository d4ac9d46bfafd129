// Stand-in for kotlin.text.MatchResult: a sub-interface of the real one; a() = groupValues.
package se;

public interface k_2 extends kotlin.text.MatchResult {
    default Object a() {
        return new j_2(getGroupValues());
    }
}
