// Stand-in for Compose's InteractionSource under a readable name (compile only:
// app/lambda/SuspendTaskRunner's kinds that reach it are not reached).
package interaction

interface InteractionHolder {
    fun interactions(): kotlinx.coroutines.flow.Flow<Any?>
}
