package app.di

import account.AccountManager
import app.dataload.EntryDirectoryRepository
import app.dataload.PersonDirectoryRepository
import model.ClazzDirectoryRepository
import repository.ReportDirectoryRepository
import android.content.Context
import directory.SchoolDirectoryEntryDataSource
import errors.ErrorHandler
import mapping.RequestMapper
import org.koin.core.module.Module
import state.DataErrorResult
import kotlin.reflect.KClass

/**
 * The app's own parts whose Koin definitions are lost, made as their names and callers say: the app's
 * data component (app.di.graph.AppComponent) and the school directory entries it fetches; the account
 * in use (app.session.AccountSession) and the sign-in's credential store; the services the view-model
 * definitions (ViewModelFactory) resolve; the account services of a school (in its scope); and the data
 * of the account in use (in its scope), read from its school's server with the account's token.
 */
object SessionModule {
    private inline fun <reified T : Any> Any?.get(): T = (this as xh.a_2).c(T::class, null) as T

    private fun Module.single(type: KClass<*>, vararg also: KClass<*>, make: (xh.a_2) -> Any) =
        single(type) { scope: Any?, _: Any? -> make(scope as xh.a_2) }.also { bean -> also.forEach { bind(bean, it) } }

    private fun Module.scoped(archetype: uh.d_2, type: KClass<*>, vararg also: KClass<*>, make: (xh.a_2) -> Any) =
        scoped(archetype, type) { scope: Any?, _: Any? -> make(scope as xh.a_2) }.also { bean -> also.forEach { bind(bean, it) } }

    /** The school URL and the account ("username@schoolUrl") a scope id ("s:url", "a:account") names. */
    private fun schoolUrlOf(scope: xh.a_2) = yc.g0_2.parse(scope.id.substringAfter(':').substringAfter('@'))

    private fun accountOf(scope: xh.a_2) = scope.id.substringAfter(':')

    @JvmStatic
    fun module(): Module = Module().apply {
        single(component.AppGraph::class, session.SessionManager::class, app.data.Session::class, sk.u_2::class,
            sk.AppNavigator::class, schoolstore.SchoolStores::class) {
            val http = it.get<jc.c_2>()
            app.di.graph.AppComponent(data.DataModule(it.get<Context>(), it.get<prefs.PreferenceSettings>(), http),
                dependency.Dependencies(http, it.get<okhttp3.OkHttpClient>()))
        }
        single(remote.RemoteSource::class) { it.get<component.AppGraph>().presenter }
        single(SchoolDirectoryEntryDataSource::class, app.params2.ListFetcher::class, data.DataRepository::class) {
            it.get<component.AppGraph>().config
        }
        single(common.SharedDataSource::class, app.session.SessionEvents::class, app.scope.ScopeOwner::class,
            scopes.ScopeProvider::class, scope.ScopeProvider::class, app.account.ScopeProvider::class, kn.n_2::class) {
            app.session.AccountSession(it.e, it.get<AccountManager>())
        }
        single(credentials.CredentialStore::class) { it.get<AccountManager>() }
        single(auth.AuthService::class, account.PasswordService::class) { auth.AuthService(it.get<jc.c_2>().real, it.get<app.domain.device.GetDeviceInfoUseCase>()) }
        single(apps.AppCatalog::class, app.settings.Preferences::class) { app.settings.AppSettings(it.get<prefs.PreferenceSettings>()) }
        single(passwords.PasswordService::class, user.UserRepository::class) { user.SchoolPersons(it.get<common.SharedDataSource>()) }
        single(appstate.AppStateController::class, toolbar.ToolbarHost::class) { toolbar.AppBarHost() }
        single(validation.InputValidator::class) { validation.SignInValidator() }
        single(client.AppClient::class, navigation.NavigationDispatcher::class, app.navigation.StateStore::class) { client.AppClient() }
        single(school.prefs.ContextHolder::class) { school.prefs.ContextHolder(it.get<Context>()) }
        single(data.LearningUnitRepository::class) { data.HttpLearningUnitRepository(it.get<jc.c_2>()) }

        scoped(AppModules.SCHOOL_SCOPE, app.school.SchoolService::class, app.remote.RemoteService::class, app.api.ServiceApi::class) {
            app.school.SchoolAccountServices(schoolUrlOf(it), it.get<SchoolDirectoryEntryDataSource>(), it.get<jc.c_2>().real)
        }

        scoped(AppModules.SCHOOL_SCOPE, app.invite.InviteRepository::class) {
            app.invite.LocalInvites(app.coroutine2.InviteRepository(it.get(), hashing.IdHasher()))
        }

        val account = AppModules.ACCOUNT_SCOPE
        // The account's token, read on each request (a new sign-in to the account keeps its scope).
        fun tokenOf(scope: xh.a_2): () -> String? = { scope.get<AccountManager>().tokenOf(accountOf(scope)) }
        // The school's server as the account reaches it: its directory entry, the app's client, the account's token.
        fun <T> remote(scope: xh.a_2, make: (yc.g0_2, SchoolDirectoryEntryDataSource, jc.c_2, RequestMapper, ErrorHandler) -> T): T {
            val token = tokenOf(scope)
            return make(schoolUrlOf(scope), scope.get<SchoolDirectoryEntryDataSource>(), scope.get<jc.c_2>(),
                RequestMapper { request -> token()?.let { request.c.append("Authorization", "Bearer $it") } },
                ErrorHandler { DataErrorResult(it) })
        }
        scoped(account, model.ClazzRepository::class) { remote(it, ::ClazzDirectoryRepository) }
        scoped(account, repository.ReportRepository::class) { remote(it, ::ReportDirectoryRepository) }
        // The account's data: one source module gives the component both the device's sources (its
        // fields) and the server's (its methods); the persons, assignments and passwords are its repositories.
        scoped(account, component.ServiceGraph::class, app.data.SchoolDataLayer::class, app.result.RepositoryProvider::class, sk.v_2::class) {
            val passwords = services.SchoolPasswordHandler(it.get<jc.c_2>().real, schoolUrlOf(it), tokenOf(it))
            val sources = data.SourceModule(it.get(), it.get<AccountManager>().personOf(accountOf(it)),
                remote(it, ::PersonDirectoryRepository), remote(it, ::EntryDirectoryRepository), passwords)
            app.di.graph.ServiceComponent(sources, sources, coroutines.CoroutineDispatchers(), worker.UploadWorker())
        }
        scoped(account, datasource.PersonDataSource::class) { it.get<component.ServiceGraph>().getUnitService() }
        scoped(account, datasource.EntryDataSource::class) { it.get<component.ServiceGraph>().getReportService() }
        scoped(account, services.PasswordHandler::class) { it.get<component.ServiceGraph>().getSettingsService() }
        scoped(account, app.account.session.SchoolEnrollments::class, app.account.session.EnrollmentSource::class) { scope ->
            app.account.session.SchoolEnrollments(schoolUrlOf(scope), scope.get(), scope.get<jc.c_2>().real, tokenOf(scope))
        }
        scoped(account, datasource.SchoolAppLocalSource::class) { it.get<component.ServiceGraph>().getListService() }
        scoped(account, data.ReportService::class) { data.IndicatorReportService(it.get<component.ServiceGraph>().getSessionService()) }
    }
}
