// Stand-in for kotlinx.coroutines' receiveAsFlow of a channel (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package flow

fun streamOf(channel: channels.MessageChannel): ValueStream = throw UnsupportedOperationException("not reached")
