// Stand-in for an R8-merged flow operator class: a list's DataLoadState flow mapped to its first item
// (kind 1 assignments, kind 3 persons). Typed as a flow of DataLoadState<Nothing>, a subtype of the flow
// of every item type's state, since one class serves them all.
package af

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import loadstate.DataLoadState
import stateconversion.firstItemState

class u0_2(val upstream: Flow<*>, val kind: Int) : Flow<DataLoadState<Nothing>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<DataLoadState<Nothing>>) {
        if (kind != 1 && kind != 3) throw UnsupportedOperationException("u0_2 kind $kind")
        upstream.collect { collector.emit(firstItemState(it as DataLoadState<List<Any?>>) as DataLoadState<Nothing>) }
    }
}
