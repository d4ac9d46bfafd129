// Stand-in for kotlinx.coroutines.channels.ChannelResult's statics: a(result) = getOrNull.
package ze

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
