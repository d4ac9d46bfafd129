package app.coroutine2

import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's apps this device keeps (its local store, [SchoolAppRepository]). */
class SchoolAppDataSource(@JvmField val local: SchoolAppRepository) : datasource.SchoolAppLocalSource by local

/**
 * What this device keeps of the school's other data, on the school's database: the assignments, the
 * persons and their enrollments, the passwords, the enrollments and the cached data. The device keeps no
 * copies of these yet (their repositories read and write through to the server), so nothing is found here.
 */
class DeviceRecords(@JvmField val database: RespectSchoolDatabase) : AssignmentDataSource, LocalEnrollmentSource, PersonPasswordDataSource {
    override suspend fun findByUidList(uids: List<String>): List<Any> = emptyList()

    override suspend fun findByGuid(params: state.DataLoadParams, guid: String): Any? = null

    override suspend fun list(params: state.DataLoadParams, listParams: datasource.ListParams): List<Any> = emptyList()
}

class EntrySource(@JvmField val database: RespectSchoolDatabase)

class EnrollmentDataSource(@JvmField val database: RespectSchoolDatabase)

class CacheDataSource(@JvmField val database: RespectSchoolDatabase)

/** The school's database as the account's data component holds it for its repositories. */
class RepositoryService(@JvmField val database: RespectSchoolDatabase)
