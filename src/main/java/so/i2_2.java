package so;

import java.util.Objects;

/**
 * The command to open a route: b the destination; c clears the back stack first; d pops up to that
 * route first, and e pops it too. The readable names NavigateCommand and SchoolDirectoryArgs (package
 * navigation) are sub-classes with Kotlin's named arguments.
 */
public class i2_2 implements m2_2 {
    public final x3_2 b;
    public final boolean c;
    public final x3_2 d;
    public final boolean e;

    public i2_2(x3_2 destination, boolean clearBackStack, x3_2 popUpTo, boolean popUpToInclusive) {
        this.b = destination;
        this.c = clearBackStack;
        this.d = popUpTo;
        this.e = popUpToInclusive;
    }

    /** The data class's default-arguments constructor: a set bit of mask takes that property's default. */
    public i2_2(x3_2 destination, boolean clearBackStack, x3_2 popUpTo, int mask) {
        this(destination, (mask & 2) == 0 && clearBackStack, (mask & 4) != 0 ? null : popUpTo, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i2_2)) {
            return false;
        }
        i2_2 that = (i2_2) other;
        return Objects.equals(b, that.b) && c == that.c && Objects.equals(d, that.d) && e == that.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d, e);
    }

    @Override
    public String toString() {
        return "Navigate(destination=" + b + ", clearBackStack=" + c + ", popUpTo=" + d + ", popUpToInclusive=" + e + ")";
    }
}
