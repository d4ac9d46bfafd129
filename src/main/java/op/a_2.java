package op;

/**
 * The state of a screen whose view model is op.c_2: the data it loaded (a load state). Its other
 * property is lost with the screen.
 */
public final class a_2 {
    public final sk.j_2 data;

    public a_2(sk.j_2 data) {
        this.data = data;
    }

    /** copy with Kotlin's default mask: bit 1 keeps the data, bit 2 the other (lost) property. */
    public static a_2 a(a_2 state, sk.j_2 data, Object other, int mask) {
        return new a_2((mask & 1) != 0 ? state.data : data);
    }
}
