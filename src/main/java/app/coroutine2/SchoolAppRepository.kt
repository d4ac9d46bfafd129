/*
 * Serves school apps from the school database as a paging source, as a flow, or by hashed guid,
 * and writes lists back. Lookups hash each guid with idHasher, match the hashes against saUidNum
 * and convert each row with toSchoolApp. The flow watches the "SchoolAppEntity" table and passes
 * the request's includeDeleted flag. Both write methods send the list and this repository through
 * the same TransactionBlock call.
 */
package app.coroutine2

import app.store.rows.RowListLoader
import app.store.rows.SchoolAppFlowLoader
import datasource.ListParams
import datasource.SchoolAppLocalSource
import entities.ArchiveRow
import hashing.GuidHashLookup
import hashing.IdHasher
import mappers.toSchoolApp
import model.SchoolApp
import sources.SourcePagingFactory
import state.DataLoadParams
import state.DataLoadSettings
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolAppRepository(val database: RespectSchoolDatabase, val idHasher: IdHasher, settings: DataLoadSettings) :
    SchoolAppLocalSource, GuidHashLookup<SchoolApp> {
    /**
     * loadKey is not passed on, so paging depends only on options and this repository.
     */
    override fun listAsPagingSource(loadKey: DataLoadParams, options: ListParams) = SourcePagingFactory(this, options, 7)

    override suspend fun findInvitesByGuidHashes(guidHash: ArrayList<String>): List<SchoolApp> {
        val dao = database.getSchoolAppDao()
        val uidNums = guidHash.map {
            idHasher.hash(it)
        }
        val sql = buildString {
            append("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity\n         WHERE SchoolAppEntity.saUidNum IN (")
            a.a_2.m(this, uidNums.size)
            append(")")
            append("\n")
            append("    ")
        }

        return (k6.b0_2.M(RowListLoader(sql, ArrayList(uidNums), dao, 4), dao.db, true, false) as List<ArchiveRow>).map {
            it.toSchoolApp()
        }
    }

    override suspend fun store(saList: List<SchoolApp>) {
        // Unlike InviteRepository, neither this method nor updateLocal returns early on an empty
        // list.
        e8.g_2.X(database, TransactionBlock(saList, this, null, 2))
    }

    override suspend fun updateLocal(sasList: List<SchoolApp>) {
        e8.g_2.X(database, TransactionBlock(sasList, this, null, 2))
    }

    override fun listAsFlow(
        loadKey: DataLoadParams,
        req: ListParams,
    ) = database.getSchoolAppDao().let { dao ->
        MappedFlow(
            h7.d0_2.k(dao.db, false, arrayOf("SchoolAppEntity"), SchoolAppFlowLoader(req.includeDeleted, dao)),
            9,
        )
    }

}
