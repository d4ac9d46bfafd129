package common

/** The app's container of local stores, as the report screen reads it. */
interface AppContainer {
    fun reportRepository(): ReportStore
}

/** The local store of reports: its database. */
class ReportStore(val database: ReportDatabase)

/** The reports database: its DAO. */
interface ReportDatabase {
    fun reportDao(): ReportDao
}

/** The reports DAO, on the Room database it queries. */
class ReportDao(val database: k6.x_2)
