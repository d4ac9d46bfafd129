// Stand-in for androidx.paging.HintHandlerKt: a = shouldPrioritizeOver (not reached: see d6.u1_2); R8
// merged paging's cancelableChannelFlow (b) into the same holder.
package d6;

public final class e_2 {
    /** A paging flow's cancelable wrapper (not reached: PageFetcher's flow, SwitchSuspendLambda case 16). */
    public static af.j_2 b(Object block) {
        throw new UnsupportedOperationException("paging's cancelable flow");
    }

    public static boolean a(u1_2 hint, u1_2 previous, o_2 loadType) {
        throw new UnsupportedOperationException("Paging's hint handler has no stand-in");
    }
}
