// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (no pointer input reaches this
// stand-in): b = uptime, l = position (packed offset), d = pressed, e = previousPressed, k = the
// historical changes (n2.c_2) or null.
// c = the position; a() = consume (compile only).
package n2;

public class t_2 {
    public long b;

    public long l;

    public boolean d;

    public boolean e;

    public java.util.List<Object> k;

    public long c;

    public void a() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public t_2() {
    }

    /** (id, uptime, position, pressed, pressure, previous uptime, previous position, previous pressed, type,
     *  active hover, historical, scroll delta). */
    public t_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean activeHover, java.util.List<Object> historical,
            long scrollDelta) {
    }
}
