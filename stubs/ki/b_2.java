// Stand-in for an R8-merged facade; v = androidx.compose.foundation.layout.PaddingKt.padding$default
// (nothing is measured, so the modifier adds nothing).
// y = the app's respectPagingItems(items, key, contentType, itemContent) (R8-merged here): one lazy item per item of the paged items, keyed by key(item, index) (or key(item)), each composed by itemContent(item scope, item).
package ki;

public class b_2 {
    public static modifier.PaddedModifier v(t1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return (modifier.PaddedModifier) modifier;
    }

    @SuppressWarnings("unchecked")
    public static void y(f0.i scope, e6.b_2 items, Object key, Object contentType, p1.e_2 itemContent) {
        ie.c_2 keyOf = key == null ? null : index -> {
            Object item = items.peek((Integer) index);
            return key instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) key).invoke(item, index)
                    : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
        };
        ie.g_2 content = (itemScope, index, composer, changed) ->
                itemContent.m(itemScope, items.get((Integer) index), composer, 0);
        scope.n(items.size(), keyOf, null, content);
    }
}
