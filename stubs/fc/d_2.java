// Stand-in for an R8-merged Compose foundation lambda class; kind 1 = LazyLayoutItemAnimation's
// placement update (placementDelta = value - target, then onLayerPropertyChanged), as
// app.sync.SyncJob variant 1 passes it to animateTo.
package fc;

public class d_2 implements ie.c_2 {
    private final int kind;
    private final long value;
    private final Object owner;

    public d_2(int kind, long value, Object owner) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object animatable) {
        if (kind != 1) {
            throw new UnsupportedOperationException("foundation lambda kind " + kind);
        }
        h0.t_2 animation = (h0.t_2) owner;
        long current = ((q3.j_2) ((v.b_2) animatable).d()).a;
        animation.r.setValue(new q3.j_2(q3.j_2.c(current, value)));
        animation.c.a();
        return kotlin.Unit.INSTANCE;
    }
}
