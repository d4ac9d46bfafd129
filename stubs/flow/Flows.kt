// Stand-in for kotlinx.coroutines.flow's top-level functions under readable names:
// collectEachLatest = collectLatest, emitFromChannel = emitAll from a channel (consuming it or not),
// streamOf = ReceiveChannel.consumeAsFlow.
package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun collectEachLatest(flow: Flow<*>, action: suspend (Any?) -> Any?) = flow.collectLatest { action(it) }

suspend fun emitFromChannel(collector: FlowCollector<Any?>, channel: ReceiveChannel<*>, consume: Boolean) =
    collector.emitAll(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

fun streamOf(channel: ReceiveChannel<*>): ValueStream = af.j_2.wrap(channel.consumeAsFlow()) as ValueStream
