package app.coroutine2;

/**
 * Adapts the stored block into a collectable source with a chosen mapping. b wraps the downstream
 * collector in an af.t0_2 whose second argument depends on type, hands the wrapper to block.b, and
 * returns either the suspended marker or td.z_2.a.
 */
public final class ProducerCollectBridge implements af.j_2 {

    public final int type;

    public final m6.i block;

    public ProducerCollectBridge(m6.i block, int type) {
        this.type = type;
        this.block = block;
    }

    @Override
    public final Object b(af.k_2 collector, xd.c_2 completion) {
        af.t0_2 mapped;
        // each variant wraps the downstream collector with its own mapping id
        switch (this.type) {
            case 0:
                mapped = new af.t0_2(collector, 6);
                break;
            case 1:
                mapped = new af.t0_2(collector, 7);
                break;
            case 2:
                mapped = new af.t0_2(collector, 8);
                break;
            case 3:
                mapped = new af.t0_2(collector, 9);
                break;
            case 4:
                mapped = new af.t0_2(collector, 10);
                break;
            case 5:
                mapped = new af.t0_2(collector, 11);
                break;
            case 6:
                mapped = new af.t0_2(collector, 12);
                break;
            case 7:
                mapped = new af.t0_2(collector, 13);
                break;
            case 8:
                mapped = new af.t0_2(collector, 14);
                break;
            case 9:
                mapped = new af.t0_2(collector, 15);
                break;
            default:
                mapped = new af.t0_2(collector, 17);
                break;
        }
        Object result = this.block.b(mapped, completion);
        // Suspension is passed through so the caller can resume; any other result from block.b is
        // discarded.
        return result == yd.a_2.COROUTINE_SUSPENDED ? result : td.z_2.a;
    }
}
