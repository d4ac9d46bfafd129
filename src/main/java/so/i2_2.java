package so;

/**
 * The command to open a route (app.navigation.NavigationEvent) under its obfuscated name, with the
 * fields the code reads here: d pops up to that route first, e pops it too (false: the code never sets
 * it when making one).
 */
public class i2_2 extends app.navigation.NavigationEvent implements m2_2 {
    public final x3_2 d;
    public final boolean e;

    /** The data class's default-arguments constructor: bit 2 of mask leaves clearBackStack false, bit 4 popUpTo null. */
    public i2_2(x3_2 destination, boolean clearBackStack, x3_2 popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
        this.d = (mask & 4) != 0 ? null : popUpTo;
        this.e = false;
    }
}
