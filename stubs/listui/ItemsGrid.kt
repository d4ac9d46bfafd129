// Stand-in for Compose's LazyStaggeredGridState (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package listui

interface ItemsGrid
