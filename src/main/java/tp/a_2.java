package tp;

import java.util.List;

/**
 * The state of a screen whose code is lost (app/screens/LazyScreenContent kind 2): a = the entry its
 * header shows (none: no header), b = the entries listed below it.
 */
public class a_2 {
    public final kn.i a;
    public final List b;

    public a_2(kn.i a, List b) {
        this.a = a;
        this.b = b;
    }
}
