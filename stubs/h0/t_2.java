// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (the item placement
// animation that app.sync.SyncJob variant 1 runs): o its placement-delta Animatable, c its
// onLayerPropertyChanged, r its placementDelta (IntOffset as state), f(b) sets isPlacementAnimationInProgress,
// g isRunningMovingAwayAnimation.
package h0;

public class t_2 {
    public final v.b_2 o = new v.b_2(new q3.j_2(0L));
    public final ie.a_2 c;
    public final h1.b1 r = new runtime.MutableStateImpl(new q3.j_2(0L));
    public final h1.b1 s = new runtime.MutableStateImpl(false);
    public boolean g;

    public t_2(ie.a_2 onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    public void f(boolean inProgress) {
        s.setValue(inProgress);
    }
}
