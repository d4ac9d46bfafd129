package app.coroutine2

import datasource.ListParams
import state.DataLoadParams

/*
 * The local (database) stores of the school's other records, as the write queue and the repositories
 * reach them: by uid list (for the write queue), by guid, as a list. Their records are not read in this
 * build, so they are typed as Any.
 */

interface AssignmentDataSource {
    suspend fun findByUidList(uids: List<String>): List<Any>

    suspend fun findByGuid(params: DataLoadParams, guid: String): Any?
}

interface ClassDataSource {
    suspend fun findByUidList(uids: List<String>): List<Any>

    suspend fun findByGuid(params: DataLoadParams, guid: String): Any?

    suspend fun list(params: DataLoadParams, listParams: ListParams): List<Any>
}

interface GradeDataSource {
    suspend fun findByUidList(uids: List<String>): List<Any>

    suspend fun findByGuid(params: DataLoadParams, guid: String): Any?

    suspend fun list(params: DataLoadParams, listParams: ListParams): List<Any>
}

interface LocalEnrollmentSource {
    suspend fun findByUidList(uids: List<String>): List<Any>

    suspend fun list(params: DataLoadParams, listParams: ListParams): List<Any>
}

interface PersonPasswordDataSource {
    suspend fun findByUidList(uids: List<String>): List<Any>
}

interface ReportDataSource {
    /** Removes the stored results of the report with [reportUid]. */
    suspend fun clear(reportUid: String)
}
