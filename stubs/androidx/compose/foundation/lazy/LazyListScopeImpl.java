// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyColumn / LazyRow
// content adds, composed all at once (nothing is laid out, so there is no viewport), each in a group of
// its key (or index).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public final class LazyListScopeImpl implements f0.i {
    private static final lazy.LazyItemScope ITEM_SCOPE = new lazy.LazyItemScope() {
    };

    private final ArrayList<Object[]> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[]{1, key, content, Boolean.TRUE});
    }

    @Override
    public void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent, Boolean.FALSE});
    }

    /** LazyColumn / LazyRow: content adds the items, which are composed into a node of the given kind. */
    @SuppressWarnings("unchecked")
    public static void compose(String kind, t1.r_2 modifier, Object content, h1.s_2 composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        composer.emit(kind, modifier);
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                Object key = interval[1];
                if (key instanceof kotlin.jvm.functions.Function1) {
                    key = ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i);
                }
                composer.X(key == null ? index : key.hashCode());
                if ((Boolean) interval[3]) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval[2]).invoke(ITEM_SCOPE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(ITEM_SCOPE, i, composer, 0);
                }
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
