package repository

import directory.SchoolDirectoryEntryDataSource
import errors.ErrorHandler
import loadstate.DataLoadState
import mapping.RequestMapper

/** The school's reports, as the report screens load and save them. */
interface ReportRepository {
    suspend fun findByGuid(guid: String): DataLoadState<sm.h1_2>

    suspend fun save(report: sm.h1_2)
}

/** [ReportRepository] on the school server's "report" endpoint. */
class ReportDirectoryRepository(
    schoolUrl: yc.g0_2,
    directory: SchoolDirectoryEntryDataSource,
    client: jc.c_2,
    mapper: RequestMapper,
    errorHandler: ErrorHandler,
) : ReportRepository {
    private val reports = SchoolItemEndpoint(schoolUrl, directory, client, mapper, errorHandler, "report", sm.h1_2.serializer())

    override suspend fun findByGuid(guid: String) = reports.fetch(guid)

    override suspend fun save(report: sm.h1_2) = reports.save(listOf(report))
}
