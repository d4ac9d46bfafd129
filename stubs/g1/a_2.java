// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (a value class boxed as
// l): m = DefaultSizeClasses, n = the classes from the tallest down; l8.a_2.j gives each one's breakpoint.
package g1;

import java.util.List;
import java.util.Set;

public final class a_2 {
    public static final int COMPACT = 0;
    public static final int MEDIUM = 1;
    public static final int EXPANDED = 2;
    public static final Set<a_2> m = Set.of(new a_2(COMPACT), new a_2(MEDIUM), new a_2(EXPANDED));
    public static final List<a_2> n = List.of(new a_2(EXPANDED), new a_2(MEDIUM), new a_2(COMPACT));

    public final int l;

    public a_2(int value) {
        this.l = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }
}
