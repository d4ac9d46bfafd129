// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData:
// a uptime, b position on screen, c down.
package n2;

public class u_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
