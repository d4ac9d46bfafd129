package data

import app.coroutine2.*
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The data sources of the account's school, as its data component (app.di.graph.ServiceComponent) builds
 * its repositories from them: this device's (each made on first use, on the school's database) and the
 * server's (the persons, the assignments and the passwords, read and written with the account's token;
 * the server serves none of the others).
 */
class SourceModule(
    database: RespectSchoolDatabase,
    personGuid: String?,
    private val persons: datasource.PersonDataSource,
    private val assignments: datasource.EntryDataSource,
    private val passwords: services.PasswordHandler,
) {
    private fun lazyOf(make: () -> Any): td.o_2 = app.util2.d0_2.D(ie.a_2 { make() })
    private val records by lazy { DeviceRecords(database) }

    @JvmField val repositoryService = lazyOf { RepositoryService(database) }
    @JvmField val schoolAppDataSource = lazyOf { SchoolAppDataSource(SchoolAppRepository(database, hashing.IdHasher(), state.DataLoadSettings())) }
    @JvmField val cacheDataSource = lazyOf { CacheDataSource(database) }
    @JvmField val enrollmentDataSource: Any = lazyOf { EnrollmentDataSource(database) }
    @JvmField val localEnrollmentSource = lazyOf { records }
    @JvmField val personPasswordDataSource = lazyOf { records }
    @JvmField val passkeyDataSource = lazyOf { PasskeyDataSource(database, hashing.IdHasher(), app.session.AuthenticatedUser(personGuid ?: "")) }
    @JvmField val entrySource: Any = lazyOf { EntrySource(database) }
    @JvmField val assignmentDataSource = lazyOf { records }
    private val indicators by lazy { IndicatorRepository(database) }

    fun indicatorRepository(): IndicatorRepository = indicators

    fun entry(): datasource.EntryDataSource = assignments

    fun localEnrollment(): datasource.PersonDataSource = persons

    fun personPassword(): services.PasswordHandler = passwords

    fun schoolApp(): Any? = null

    fun cache(): Any? = null

    fun enrollment(): Any? = null

    fun passkey(): Any? = null

    fun assignment(): Any? = null
}
