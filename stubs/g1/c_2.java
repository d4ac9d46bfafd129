// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (a value class boxed as
// l): m = DefaultSizeClasses (all three), n = the classes from the widest down, as the calculation tries
// them; le.a_2.k gives each one's breakpoint.
package g1;

import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final int COMPACT = 0;
    public static final int MEDIUM = 1;
    public static final int EXPANDED = 2;
    public static final Set<c_2> m = Set.of(new c_2(COMPACT), new c_2(MEDIUM), new c_2(EXPANDED));
    public static final List<c_2> n = List.of(new c_2(EXPANDED), new c_2(MEDIUM), new c_2(COMPACT));

    public final int l;

    public c_2(int value) {
        this.l = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return l == COMPACT ? "Compact" : l == MEDIUM ? "Medium" : "Expanded";
    }
}
