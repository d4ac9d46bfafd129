// Stand-in for androidx.paging.PageEvent (compile only: app/lambda/SuspendTaskRunner's kinds that reach it
// are not reached).
package paging

abstract class PageEvent
