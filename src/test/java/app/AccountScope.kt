package app

import app.data.SchoolData
import app.dataload.EntryDirectoryRepository
import app.session.SessionEvents
import component.ServiceGraph
import datasource.EntryDataSource
import datasource.PersonDataSource
import errors.ErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.module.Module
import scope.ScopeState
import services.PasswordHandler
import services.SchoolPasswordHandler
import state.DataErrorResult

/**
 * The account in use, as the app's account manager gives it to screens (a SessionEvents): its Koin
 * scope with the school's data (apps kept in [apps], persons and assignments on [school]'s server,
 * passwords set there) and the flow of who is signed in.
 */
class AccountScope(school: SchoolServerRule, apps: datasource.SchoolAppLocalSource, signedIn: ScopeState) : SessionEvents {
    val account = MutableStateFlow(signedIn)
    private val scope: xh.a_2

    init {
        val assignments = EntryDirectoryRepository(school.schoolUrl, school.directory, jc.c_2(school.client), school.sendToken,
            ErrorHandler { DataErrorResult(it) })
        val data = SchoolData(apps, school.persons, assignments)
        val module = Module()
        val archetype = uh.d_2(je.x_2.a(AccountScope::class.java))
        fun single(type: Class<*>, value: Any) = module.scoped(archetype, je.x_2.a(type)) { _: Any?, _: Any? -> value }
        for (type in listOf(ServiceGraph::class.java, app.data.SchoolDataLayer::class.java, sk.v_2::class.java)) single(type, data)
        single(PersonDataSource::class.java, school.persons)
        single(EntryDataSource::class.java, assignments)
        single(PasswordHandler::class.java, SchoolPasswordHandler(school.client, school.schoolUrl) { school.token })
        scope = mh.a_2.startKoin(listOf(module)).b("account", archetype, null, null)
    }

    override fun h(): xh.a_2 = scope

    override val events: af.j_2 get() = af.j_2.wrap(account)
}
