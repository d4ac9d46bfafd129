// Stand-in for kotlinx.coroutines.channels.Channel under a readable name (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package channels

interface MessageChannel
