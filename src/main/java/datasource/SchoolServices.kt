package datasource

/** The school's apps as the account's data (app.di.graph.ServiceComponent) gives them: the apps this device keeps. */
interface ListService : SchoolAppLocalSource

/** The passkeys of the account's person, as the account's data gives them. */
interface FlowService

/** The enrollments, as the account's data gives them. */
interface DetailService

/** The persons' passwords, set on the school's server, as the account's data gives them. */
interface SettingsService : services.PasswordHandler

/** The assignments' learning units, as the account's data gives them. */
interface AssignmentService

/** The account's cached data, as the account's data gives it. */
interface CacheService
