package androidx.lifecycle

import app.assignments.ui.AssignmentListViewModel
import app.paging.PagingSourceProvider
import datasource.EntryDataSource
import datasource.EntryQuery

/**
 * An R8-merged group of the app's Function0 lambdas that R8 placed in this package (kind, owner):
 * kind 5 the create-account screen's passkey check; kind 10 the assignment list's pages (the school's
 * assignments, from the store the list looks up lazily).
 */
class v0_2(private val kind: Int, private val owner: Any?) : ie.a_2 {
    override fun a(): Any = when (kind) {
        5 -> app.billing.SubscriptionChecker()
        10 -> object : PagingSourceProvider<Int, Any> {
            @Suppress("UNCHECKED_CAST")
            override fun create() = (((owner as AssignmentListViewModel).lazyState as Lazy<*>).value as EntryDataSource)
                .watchEntry(state.DataLoadParams(), EntryQuery())() as androidx.paging.PagingSource<Int, Any>
        }
        else -> throw UnsupportedOperationException("v0_2 kind $kind")
    }
}
