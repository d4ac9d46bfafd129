// Stand-in for Compose's PagerState (compile only: app/lambda/SuspendTaskRunner's kinds that reach it are
// not reached).
package listui

interface ItemsPager
