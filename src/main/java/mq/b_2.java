package mq;

/**
 * The state of a members screen whose code is lost (app/screens/LazyScreenContent kind 7): b = an
 * "add person" row is shown, c = the invite code shown (none: no row).
 */
public class b_2 {
    public final boolean b;
    public final String c;

    public b_2(boolean b, String c) {
        this.b = b;
        this.c = c;
    }
}
