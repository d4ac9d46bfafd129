// Stand-in for kotlin.collections.CollectionsKt (only d0 here, for the phone formatter; the kotlin
// helper owns ud).
package ud;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** maxOrNull. */
    public static <T extends Comparable<? super T>> T d0(Iterable<T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** first (until the kotlin helper's ud.n_2 lands). */
    public static Object S(java.util.List list) {
        return CollectionsKt.first(list);
    }
}
