package kq;

/**
 * The state of a screen whose view model is kq.d_2: the data it loaded (a load state). Its other
 * properties are lost with the screen.
 */
public final class a_2 {
    public final sk.j_2 data;

    public a_2(sk.j_2 data) {
        this.data = data;
    }

    /**
     * copy with Kotlin's default mask of the original's thirteen properties: bit 2 keeps the data (bit 1
     * is the property whose parameter R8 dropped); the other parameters stand for properties this state
     * does not keep.
     */
    public static a_2 a(a_2 state, sk.j_2 data, Object p2, boolean p3, Object p4, boolean p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, boolean p11, int mask) {
        return new a_2((mask & 2) != 0 ? state.data : data);
    }
}
