package data

import converters.toIndicator
import entities.ArchiveRow
import entities.IndicatorEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mappers.toSchoolApp
import state.DataReadyState

/**
 * A database flow whose every emission is mapped, chosen by [id]: 2 indicator rows to indicators,
 * 9 school-app rows to the ready state of the school's apps. A flow.ValueStream, so it passes every
 * Flow name (b = collect).
 */
open class MappedFlow(private val upstream: Flow<*>, private val id: Int) : flow.ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (id) {
                    2 -> (value as List<*>).map { (it as IndicatorEntity).toIndicator() }
                    9 -> DataReadyState((value as List<*>).map { (it as ArchiveRow).toSchoolApp() })
                    else -> throw IllegalStateException("No mapping of id $id")
                }
            )
        }
    }

    override fun b(collector: af.k_2, completion: xd.c_2): Any? {
        val call: suspend () -> Unit = { collect(collector) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}
