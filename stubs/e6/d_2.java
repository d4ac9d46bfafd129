// Stand-in for paging-compose's collectAsLazyPagingItems (an R8-merged holder): a(flow, composer) = the
// LazyPagingItems of the flow (e6.b_2), remembered for that flow, whose PagingData it collects in an
// effect of the composition.
package e6;

public class d_2 {
    @SuppressWarnings("unchecked")
    public static b_2 a(kotlinx.coroutines.flow.Flow<?> flow, h1.s_2 composer) {
        composer.X(-1517345045);
        boolean changed = composer.h(flow);
        Object remembered = composer.L();
        if (changed || remembered == h1.n_2.a) {
            remembered = new b_2((kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>>) flow);
            composer.i0(remembered);
        }
        b_2 items = (b_2) remembered;
        androidx.compose.runtime.LaunchedEffectImpl.launch(composer, new Object[]{items},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                        items.collectPagingData((kotlin.coroutines.Continuation<? super kotlin.Unit>) completion));
        composer.p(false);
        return items;
    }
}
