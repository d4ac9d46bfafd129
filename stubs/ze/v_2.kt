// Stand-in for kotlinx.coroutines.channels.SendChannel: h(element) = trySend (the ChannelResult boxed).
package ze

import kotlinx.coroutines.channels.SendChannel

interface v_2 : SendChannel<Any?> {
    fun h(element: Any?): Any? = trySend(element)
}
