package screens

import androidx.paging.PagingSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A paged list as the app's plain screens show it: the items of the first page (up to 100) of the
 * provider's source, loaded while the screen shows them and again each time the source is invalidated
 * (its data changed); a load that failed (the school server out of reach) is tried again after
 * [RETRY_MILLIS], the items shown until then staying.
 */
object PagedItems {
    private const val RETRY_MILLIS = 5_000L

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(provider: app.paging.PagingSourceProvider<*, *>, composer: h1.s_2): List<Any?> {
        var remembered = composer.L()
        if (remembered === h1.n_2.a) {
            remembered = runtime.MutableStateImpl(emptyList<Any?>())
            composer.i0(remembered)
        }
        val items = remembered as runtime.MutableStateImpl
        val load: suspend (Any?) -> Unit = {
            while (true) {
                val source = provider.create() as PagingSource<Any, Any>
                val invalidated = CompletableDeferred<Unit>()
                source.registerInvalidatedCallback { invalidated.complete(Unit) }
                val result = source.load(PagingSource.LoadParams.Refresh(null, 100, false))
                if (result is PagingSource.LoadResult.Page) {
                    items.value = result.data
                    invalidated.await()
                } else {
                    withTimeoutOrNull(RETRY_MILLIS) { invalidated.await() }
                }
            }
        }
        runtime.ComposeRuntime.runEffect(composer, load as Function2<Any?, Any?, Any?>, provider)
        return items.value as List<Any?>
    }
}
