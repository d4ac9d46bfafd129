// Stand-in for androidx.compose.animation.core.AnimationSpec's base (a spec as app.sync.SyncJob variant 1
// passes it).
package v;

public class x_2 implements i {
}
