// Stand-in for Compose foundation's scroll scope (not reached: app.sync.SyncJob's last variant, the
// scroll kind of app/ui/lambda/ContentLambda): a = its scrolling logic.
package z;

public class m1_2 {
    public o1_2 a;
}
