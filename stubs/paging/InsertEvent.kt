// Stand-in for androidx.paging.PageEvent.Insert (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package paging

class InsertEvent(
    @JvmField val loadType: LoadKind,
    @JvmField val pages: List<Page>,
    @JvmField val placeholdersBefore: Int,
    @JvmField val placeholdersAfter: Int,
    @JvmField val sourceStates: LoadStateSet,
    @JvmField val mediatorStates: LoadStateSet?,
) : PageEvent() {
    class Page(@JvmField val data: List<*>)
}
