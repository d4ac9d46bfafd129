package app

import androidx.lifecycle.SavedStateHandle
import app.domain.auth.AuthWithPasswordRequest
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** The app's DI modules, started as MainActivity starts them. */
fun startApp(): kh.a_2 = app.di.AppModules.start(RuntimeEnvironment.getApplication())

/** What the app's DI gives for [T]. */
inline fun <reified T : Any> appGet(): T = mh.a_2.b!!.c.d.c(T::class, null) as T

/** A view model as the app's screens get it: its Koin definition, given a SavedStateHandle with [route]'s values. */
@JvmOverloads
fun <T : Any> appViewModel(type: Class<T>, route: Map<String, Any?> = emptyMap()): T =
    type.cast(mh.a_2.b!!.c.d.getWithParameters(je.x_2.a(type), null, th.a_2(0, arrayListOf(SavedStateHandle(route)))))

inline fun <reified T : Any> appViewModel(route: Map<String, Any?> = emptyMap()): T = appViewModel(T::class.java, route)

/** Signs in to [school] as the sign-in screen does: the app's AuthService, then its credential store. */
fun signInToApp(school: SchoolServerRule, username: String, password: String) = runBlocking {
    appGet<credentials.CredentialStore>().store(school.schoolUrl,
        appGet<auth.AuthService>().authWithPassword(Url(school.schoolUrl.s), AuthWithPasswordRequest(username, password)))
}

/** The scope of the account in use, as the app's view models reach it. */
fun accountScope(): xh.a_2 = appGet<kn.n_2>().h()

/**
 * Collects the navigation commands this view model sends from now on into [commands], unconfined (a command is
 * there as soon as it is sent), in [scope]: a test that cancels its collecting gives its own.
 */
fun yo.c_2.collectNavCommands(commands: MutableList<Any?> = mutableListOf(),
                              scope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined)): MutableList<Any?> =
    commands.also { scope.launch { navCommandFlow.collect { commands += it } } }
