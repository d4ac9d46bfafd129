package component

import app.result.FetchPolicy
import app.result.Repository
import datasource.EntryDataSource
import datasource.PersonDataSource
import kotlinx.coroutines.flow.map

/**
 * The data of the account's school (app.data.SchoolDataLayer, sk.v_2 and data.DataRepository under the
 * fullest of their names), made by app.di.graph.ServiceComponent: its repositories, and the stores its
 * screens reach through them: its apps (kept on this device), its persons and its assignments (the school
 * server's). The settings and account stores the app's lost screens name (userRepository,
 * settingsRepository) are not part of it.
 */
interface ServiceGraph : app.data.SchoolDataLayer, sk.v_2, data.DataRepository {
    fun getListService(): datasource.ListService

    fun getFlowService(): datasource.FlowService

    fun getReportService(): EntryDataSource

    fun getUnitService(): PersonDataSource

    fun getDetailService(): datasource.DetailService

    fun getSettingsService(): datasource.SettingsService

    fun getAssignmentService(): datasource.AssignmentService

    fun getRepositoryService(): app.coroutine2.RepositoryService

    fun getSessionService(): app.coroutine2.IndicatorRepository

    fun getCacheService(): datasource.CacheService

    override fun appsDataSource() = app.data.AppsDataSource(getListService())

    /** The persons, each observed as a component.UserState. */
    override fun subscriptionRepository(): Repository = object : Repository {
        override fun observe(key: String): af.j_2 = af.j_2.wrap(getUnitService().observePerson(key).map { UserState(it.dataOrNull) })

        override fun fetch(policy: FetchPolicy, key: Any?, completion: Any): Any? = throw UnsupportedOperationException("persons are observed")

        override fun save(entries: List<*>, completion: Any): Any? = throw UnsupportedOperationException("persons are observed")
    }

    override fun userRepository(): Repository = throw UnsupportedOperationException("no account store")

    override fun settingsRepository(): Repository = throw UnsupportedOperationException("no settings store")

    /** The persons of a class (with a role in it), paged from the school server. */
    override fun persons() = data.PersonList { params, query ->
        getUnitService().fetchPagedPersons(
            params,
            datasource.PersonQuery(
                classId = query.classId,
                personRole = query.role?.let { model.EnrollmentRole.valueOf(it.name) },
                nameQueries = query.name,
            ),
        )()
    }

    override fun c(): sk.v_2.Assignments = sk.v_2.Assignments { guid -> af.j_2.wrap(getReportService().observeEntry(guid)) }
}
