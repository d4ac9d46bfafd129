package lp;

/**
 * The state of the playlist editor (its screen and view model are lost): a the playlist being
 * edited, null until it is loaded; c the title the app bar shows (null: the default one). Its other
 * properties are lost with the screen.
 */
public final class a_2 {
    public final np.c_2 a;
    public final to.c_2 c;

    public a_2(np.c_2 playlist, to.c_2 title) {
        this.a = playlist;
        this.c = title;
    }

    /** The playlist's sections, none before it is loaded. */
    public java.util.List<np.f_2> b() {
        return a == null ? java.util.Collections.emptyList() : a.d;
    }

    /**
     * copy with Kotlin's default mask of the original's seven properties: bit 1 keeps the playlist;
     * the two other parameters stand for properties this state does not keep.
     */
    public static a_2 a(a_2 state, np.c_2 playlist, Object p2, Object p3, int mask) {
        return new a_2((mask & 1) != 0 ? state.a : playlist, state.c);
    }
}
