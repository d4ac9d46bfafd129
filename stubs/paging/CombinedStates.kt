// Stand-in for androidx.paging.CombinedLoadStates (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package paging

class CombinedStates(@JvmField val source: LoadStateSet, @JvmField val mediator: LoadStateSet?)
