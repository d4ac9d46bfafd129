package repository

import directory.SchoolDirectoryEntryDataSource
import errors.ErrorHandler
import loadstate.DataLoadState
import mapping.RequestMapper

/** The school's reports, as the report screens load and save them. */
interface ReportRepository {
    suspend fun findByGuid(guid: String): DataLoadState<sm.h1_2>

    suspend fun save(report: sm.h1_2)

    /** The school's saved reports. */
    suspend fun list(): DataLoadState<List<sm.h1_2>>

    /** The result of running the report with [guid] (the school's server runs it over the records it keeps). */
    suspend fun run(guid: String): DataLoadState<io.ReportRun>
}

/** [ReportRepository] on the school server's "report" endpoint, and its "report-result" endpoint for a report's run. */
class ReportDirectoryRepository(
    schoolUrl: yc.g0_2,
    directory: SchoolDirectoryEntryDataSource,
    client: jc.c_2,
    mapper: RequestMapper,
    errorHandler: ErrorHandler,
) : ReportRepository {
    private val reports = SchoolItemEndpoint(schoolUrl, directory, client, mapper, errorHandler, "report", sm.h1_2.serializer())

    override suspend fun findByGuid(guid: String) = reports.fetch(guid)

    private val results = SchoolItemEndpoint(schoolUrl, directory, client, mapper, errorHandler, "report-result", io.ReportRun.serializer())

    override suspend fun save(report: sm.h1_2) = reports.save(listOf(report))

    override suspend fun list() = reports.fetchList()

    override suspend fun run(guid: String) = results.fetch(guid)
}
