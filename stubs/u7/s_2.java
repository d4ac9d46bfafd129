// Stand-in for an R8 group of the image loader's comparators (kinds 0 and 1 order service-loader targets
// by priority; compile only: the lists here have at most one entry, so nothing is compared).
package u7;

import java.util.Comparator;

public final class s_2 implements Comparator<Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("u7.s_2 kind " + kind);
    }
}
