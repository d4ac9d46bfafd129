// Stand-in for a library class whose n0() a merged callback returns (unknown origin; no job reaches it).
package t0;

public abstract class e_2 {
    public abstract Object n0();

    /** An offset of the given coordinates (compile only: app.wiring.DeferredTask's last mode). */
    public long I(r2.x_2 coordinates) {
        throw new UnsupportedOperationException("t0.e_2.I");
    }
}
