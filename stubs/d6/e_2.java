// Stand-in for androidx.paging.HintHandlerKt: a = shouldPrioritizeOver (not reached: see d6.u1_2).
package d6;

public final class e_2 {
    public static boolean a(u1_2 hint, u1_2 previous, o_2 loadType) {
        throw new UnsupportedOperationException("Paging's hint handler has no stand-in");
    }
}
