package app.data

import app.paging.PagingSourceProvider
import datasource.SchoolAppLocalSource

/** The school's apps as the launcher lists them: the local store's pages. */
class AppsDataSource(private val local: SchoolAppLocalSource) {
    fun pagingSource(loadParams: state.DataLoadParams, listParams: app.query.ListParams): PagingSourceProvider<Int, *> =
        local.listAsPagingSource(loadParams, datasource.ListParams(listParams.includeDeleted))
}
