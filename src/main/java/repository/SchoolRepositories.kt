package repository

import coroutines.CoroutineDispatchers
import worker.UploadWorker

/*
 * The account's school data as its data component (app.di.graph.ServiceComponent) gives it: each
 * repository joins what this device keeps (its first argument) with what the school's server serves
 * (its second; null where the server serves none of it).
 */

/** The school's apps: those this device keeps (the server lists none). */
class SchoolAppRepository(
    @JvmField val local: app.coroutine2.SchoolAppDataSource,
    @JvmField val remote: Any?,
    @JvmField val dispatchers: CoroutineDispatchers,
    @JvmField val uploads: UploadWorker,
) : datasource.ListService, datasource.SchoolAppLocalSource by local

/** The assignments: read from and written to the school's server (the device keeps no copies). */
class EntryRepository(
    @JvmField val local: app.coroutine2.EntrySource,
    @JvmField val remote: datasource.EntryDataSource,
    @JvmField val dispatchers: CoroutineDispatchers,
    @JvmField val uploads: UploadWorker,
) : datasource.EntryDataSource by remote

/** The enrollments, kept on this device. */
class EnrollmentDataSourceRepository(
    @JvmField val local: app.coroutine2.EnrollmentDataSource,
    @JvmField val remote: Any?,
    @JvmField val dispatchers: CoroutineDispatchers,
    @JvmField val uploads: UploadWorker,
) : datasource.DetailService

/** The account's cached data, kept on this device. */
class CacheRepository(
    @JvmField val local: app.coroutine2.CacheDataSource,
    @JvmField val remote: Any?,
    @JvmField val dispatchers: CoroutineDispatchers,
    @JvmField val uploads: UploadWorker,
) : datasource.CacheService

/** The assignments' learning units, kept on this device. */
class AssignmentRepository(
    @JvmField val local: app.coroutine2.AssignmentDataSource,
    @JvmField val remote: Any?,
    @JvmField val uploads: UploadWorker,
) : datasource.AssignmentService
