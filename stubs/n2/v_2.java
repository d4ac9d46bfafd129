// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData: a id, b uptime, c position on
// screen, d position, e down, f pressure, g type, i active hover, j historical, k scroll delta.
package n2;

public class v_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public java.util.List<Object> j;
    public long k;
}
