// Stand-in for an R8-merged Compose runtime lambda (the frame callback withFrameNanos is given).
package h1;

public final class y0 {
    public final int id;
    public final Object callback;

    public y0(int id, Object callback) {
        this.id = id;
        this.callback = callback;
    }
}
