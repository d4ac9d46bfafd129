package app.data

import app.result.FetchPolicy
import app.result.Repository
import component.UserState
import datasource.EntryDataSource
import datasource.PersonDataSource
import datasource.SchoolAppLocalSource
import kotlinx.coroutines.flow.map

/**
 * The school's data for the account in use, as its screens reach it: its apps (kept on this device),
 * its persons and its assignments (the school server's). The settings and account stores the app's
 * lost screens name (userRepository, settingsRepository) are not part of it.
 */
class SchoolData(
    private val apps: SchoolAppLocalSource,
    private val persons: PersonDataSource,
    private val assignments: EntryDataSource,
) : component.ServiceGraph, sk.v_2, data.DataRepository {
    override fun appsDataSource() = AppsDataSource(apps)

    /** The persons, each observed as a component.UserState. */
    override fun subscriptionRepository(): Repository = object : Repository {
        override fun observe(key: String): af.j_2 = af.j_2.wrap(persons.observePerson(key).map { UserState(it.dataOrNull) })

        override fun fetch(policy: FetchPolicy, key: Any?, completion: Any): Any? = throw UnsupportedOperationException("persons are observed")

        override fun save(entries: List<*>, completion: Any): Any? = throw UnsupportedOperationException("persons are observed")
    }

    override fun userRepository(): Repository = throw UnsupportedOperationException("no account store")

    override fun settingsRepository(): Repository = throw UnsupportedOperationException("no settings store")

    /** The persons of a class (with a role in it), paged from the school server. */
    override fun persons() = data.PersonList { params, query ->
        persons.fetchPagedPersons(
            params,
            datasource.PersonQuery(
                classId = query.classId,
                personRole = query.role?.let { model.EnrollmentRole.valueOf(it.name) },
                nameQueries = query.name,
            ),
        )()
    }

    override fun c(): sk.v_2.Assignments = sk.v_2.Assignments { guid -> af.j_2.wrap(assignments.observeEntry(guid)) }
}
