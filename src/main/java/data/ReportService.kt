package data

import app.coroutine2.IndicatorRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loadstate.DataLoadState
import model.Indicator
import state.DataReadyState

/** What the report editor offers: the school's indicators, as they change. */
interface ReportService {
    fun availableIndicators(): Flow<DataLoadState<List<Indicator>>>
}

/** [ReportService] on the school database's indicators. */
class IndicatorReportService(private val indicators: IndicatorRepository) : ReportService {
    @Suppress("UNCHECKED_CAST")
    override fun availableIndicators() = indicators.watchIndicators().map { DataReadyState(it as List<Indicator>) }
}
