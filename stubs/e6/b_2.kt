// Stand-in for paging-compose's LazyPagingItems, on the real paging-common PagingDataPresenter: c = a
// state of the items loaded so far (d6.i, the presenter's snapshot, updated as pages arrive, so a screen
// that reads it composes again); size() = itemCount, get(index) = get (it tells the presenter which item is
// shown, so the next page loads), peek(index) = peek. b = an AsyncPagingDataDiffer's submit runner (not
// reached: SwitchSuspendLambda case 22). e6.d_2.a (collectAsLazyPagingItems) makes one and collects into it.
// paging.ItemSource is its readable name.
package e6

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

open class b_2(private val flow: Flow<PagingData<Any>>?) : paging.ItemSource {
    constructor() : this(null)

    lateinit var b: Differ

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            c.setValue(d6.i(snapshot()))
        }
    }

    @JvmField
    var c: h1.b1 = runtime.MutableStateImpl(d6.i(presenter.snapshot()))

    private fun loaded(): d6.i = c.getValue() as d6.i

    fun size(): Int = loaded().size()

    override fun get(index: Int): Any? {
        presenter[index]
        return loaded().get(index)
    }

    fun peek(index: Int): Any? = loaded().get(index)

    /** Presents each PagingData the flow gives (the latest one wins). */
    suspend fun collectPagingData() {
        flow?.collectLatest { presenter.collectFrom(it) }
    }

    open class Differ {
        lateinit var g: Runner
    }

    interface Runner {
        fun r(block: Any?, completion: Continuation<*>?): Any?
    }
}
