// Stand-in for androidx.paging.LoadType (compile only: app/lambda/SuspendTaskRunner's kinds that reach it
// are not reached).
package paging

enum class LoadKind { REFRESH, PREPEND, APPEND }
