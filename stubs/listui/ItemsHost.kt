// Stand-in for Compose's LazyListState (compile only: app/lambda/SuspendTaskRunner's kinds that reach it
// are not reached).
package listui

interface ItemsHost
