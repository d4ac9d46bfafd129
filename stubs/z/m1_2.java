// Stand-in for Compose foundation's scroll scope (not reached: app.sync.SyncJob's last variant).
package z;

public interface m1_2 {
}
