package overview

import common.ItemSelector
import io.DataQuery
import io.QueryResult
import io.ReportRun
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.ItemInfo
import query.QueryFilter
import repository.ReportRepository
import state.DataReadyState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What the overview reads of the account in use: the school's saved reports (its entries) and a report's run
 * (the school's server runs it), through the account's report repository.
 */
class OverviewReports(private val account: common.SharedDataSource) {
    private val reports: ReportRepository
        get() = account.h().c(je.x_2.a(ReportRepository::class.java), null) as ReportRepository

    /** The entries the overview lists: the saved reports. */
    fun entries() = this

    /**
     * The saved reports as the overview's items (each by its guid, with its title and the default filter);
     * none when they can't be had. The reports have no key or part to choose: [key] and [selector] choose
     * nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun observe(key: String, selector: ItemSelector): Flow<Any?> = flow {
        val saved = (reports.list() as? DataReadyState<List<sm.h1_2>>)?.data.orEmpty()
        emit(saved.map { ItemInfo(it.guid, it.d.title, QueryFilter()) })
    }

    /** The result of running the report of [query] (af.m_2, the flow the card maps): empty when the school has none. */
    fun observe(query: DataQuery): af.m_2 = af.m_2 { collector, completion ->
        val emitRun: suspend () -> Unit = { (collector as af.k_2).emit(run(query)) }
        @Suppress("UNCHECKED_CAST")
        emitRun.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run(query: DataQuery): QueryResult {
        val run = (reports.run(query.itemId.toString()) as? DataReadyState<*>)?.data as ReportRun?
        return if (run == null) QueryResult(System.currentTimeMillis(), query, emptyList())
        else QueryResult(System.currentTimeMillis(), query, run.rows, run.yAxis)
    }
}
