// Stand-in for an R8-merged Compose lambda class (not reached: app.sync.SyncJob's last variant).
package bj;

public class e_2 {
    public e_2(Object first, Object second, Object third, int kind) {
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
