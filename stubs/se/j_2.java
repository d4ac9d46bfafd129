// Stand-in for the group-values list of kotlin.text's MatcherMatchResult (a read-only List).
package se;

import java.util.List;

public final class j_2 extends kotlin.collections.AbstractList<String> {
    private final List<String> values;

    public j_2(List<String> values) {
        this.values = values;
    }

    @Override
    public int getSize() {
        return values.size();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }
}
