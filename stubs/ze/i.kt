// Stand-in for kotlinx.coroutines.channels.ReceiveChannel: a() = tryReceive (the ChannelResult boxed).
package ze

import kotlinx.coroutines.channels.ReceiveChannel

interface i : ReceiveChannel<Any?> {
    fun a(): Any? = tryReceive()
}
