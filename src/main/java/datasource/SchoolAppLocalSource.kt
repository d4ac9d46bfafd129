package datasource

import app.paging.PagingSourceProvider
import kotlinx.coroutines.flow.Flow
import model.SchoolApp
import state.DataLoadParams

/** The school's apps as this device keeps them: listed as pages or as a flow of the list's state, stored. */
interface SchoolAppLocalSource {
    fun listAsPagingSource(loadKey: DataLoadParams, options: ListParams): PagingSourceProvider<Int, *>

    fun listAsFlow(loadKey: DataLoadParams, req: ListParams): Flow<Any?>

    suspend fun store(saList: List<SchoolApp>)

    /** Takes the server's copies of the apps. */
    suspend fun updateLocal(sasList: List<SchoolApp>)
}
