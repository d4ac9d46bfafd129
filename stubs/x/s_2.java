// Stand-in for Compose foundation's combined-clickable node (not reached: app.sync.SyncJob variant 5):
// S the job of its long-press.
package x;

public class s_2 {
    public xe.u1_2 S;
}
