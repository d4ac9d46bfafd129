// Stand-in for androidx.paging.PageEvent.Drop (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package paging

class DropEvent(@JvmField val loadType: LoadKind) : PageEvent()
