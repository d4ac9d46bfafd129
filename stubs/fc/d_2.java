// Stand-in for an R8-merged Compose foundation lambda class (not reached: app.sync.SyncJob variant 1).
package fc;

public class d_2 {
    public d_2(int kind, long value, Object owner) {
        throw new UnsupportedOperationException("foundation lambda kind " + kind);
    }
}
