package app.enrollment.sync

import coroutines.CoroutineDispatchers
import worker.UploadWorker

/** The persons (with their class enrollments): read from and written to the school's server. */
class EnrollmentRepository(
    @JvmField val local: app.coroutine2.LocalEnrollmentSource,
    @JvmField val remote: datasource.PersonDataSource,
    @JvmField val dispatchers: CoroutineDispatchers,
    @JvmField val uploads: UploadWorker,
    @JvmField val enrollments: repository.EnrollmentDataSourceRepository,
) : datasource.PersonDataSource by remote

/** The persons' passwords: set on the school's server. */
class PersonPasswordRepository(
    @JvmField val local: app.coroutine2.PersonPasswordDataSource,
    @JvmField val remote: services.PasswordHandler,
    @JvmField val dispatchers: CoroutineDispatchers,
    @JvmField val uploads: UploadWorker,
) : datasource.SettingsService, services.PasswordHandler by remote

/** The passkeys of the account's person, kept on this device. */
class DeviceRepository(
    @JvmField val local: app.coroutine2.PasskeyDataSource,
    @JvmField val remote: Any?,
    @JvmField val dispatchers: CoroutineDispatchers,
) : datasource.FlowService
