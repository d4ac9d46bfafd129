// Stand-in for androidx.paging.PageEvent.StaticList (compile only: app/lambda/SuspendTaskRunner's kinds
// that reach it are not reached).
package paging

class StaticEvent(@JvmField val sourceStates: LoadStateSet, @JvmField val mediatorStates: LoadStateSet?) : PageEvent()
