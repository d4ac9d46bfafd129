// Stand-in for kotlinx.coroutines' ChannelFlow as its produceImpl is called (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package channelflow

interface ChannelStreamSource {
    fun produce(scope: tasks.TaskScope): Any?
}
