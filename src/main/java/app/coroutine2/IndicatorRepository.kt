/*
 * Reads, inserts, seeds and looks up indicator rows through the school database's indicator DAO,
 * converting between the Indicator model and IndicatorEntity. Seeding goes through
 * insertIndicator, so defaults take the same write path as single inserts.
 */
package app.coroutine2

import app.store.rows.WriteLoader
import converters.toIndicator
import db.LookupQuery
import defaults.IndicatorDefaults
import entities.IndicatorEntity
import model.Indicator
import providers.StringProvider
import queries.IndicatorQuery
import state.DataReadyState
import state.NoDataLoadedState
import state.NoDataReason
import world.respect.datalayer.db.RespectSchoolDatabase

class IndicatorRepository(val database: RespectSchoolDatabase, ) {
    fun watchIndicators() = MappedFlow(
        h7.d0_2.k(database.getIndicatorDao().db, false, arrayOf("IndicatorEntity"), IndicatorQuery(2)),
        2,
    )

    suspend fun insertIndicator(indicator: Indicator) {
        val entity = IndicatorEntity(
            indicator.slug,
            indicator.name,
            indicator.minScore,
            indicator.maxScore,
            indicator.poi,
        )

        val dao = database.getIndicatorDao()
        k6.b0_2.M(WriteLoader(1, dao, entity), dao.db, false, true)
    }

    suspend fun seedIndicators(local: StringProvider) {
        val dao = database.getIndicatorDao()
        // The count result is cast to Long, and seeding runs only when it is 0, so a populated
        // table is left as is and repeated calls add nothing.
        val isTableEmpty = (k6.b0_2.M(IndicatorQuery(1), dao.db, true, false) as Long).toInt() == 0

        if (isTableEmpty)
            // Each default's slug is replaced by a fresh call to local().
            IndicatorDefaults.all.asSequence().map { it.copy(
                slug = local(),
            ) }.forEach { indicator ->
                insertIndicator(indicator)
            }
    }

    suspend fun findIndicator(uid: String) =
        k6.b0_2.M(LookupQuery(uid, 3), database.getIndicatorDao().db, true, false).let { entity ->
            when {
                // A null row maps to NoDataLoadedState with NOT_FOUND rather than an error.
                entity != null -> DataReadyState(entity.toIndicator())
                else -> NoDataLoadedState(NoDataReason.NOT_FOUND)
            }
        }

}
