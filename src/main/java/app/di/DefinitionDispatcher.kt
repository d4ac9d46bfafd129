/*
 * Builds objects for dependency-injection definitions and a few UI callbacks, and the integer kind
 * fixed at construction picks which one, so a single class serves as many two-argument functions.
 * Kinds 0 to 25 cast the first argument to a Koin Scope, resolve their collaborators from it with
 * get, and return the built object. Several branches parse the scope id, shaped as
 * prefix:username@schoolUrl or prefix:schoolUrl, to recover the school URL and username. The HTTP
 * branches build on each other through the scope: kind 25 builds the cache over a resolved cache
 * database of the type kind 24 creates, kind 22 wraps a resolved HttpCache in an OkHttp
 * interceptor, and kind 23 runs Ktor on a resolved OkHttpClient. Kinds 26 to 28 and the final
 * branch take a composer or a saver scope instead of a Scope.
 */
package app.di

import account.ActiveAccount
import account.UserSession
import account.Username
import activity.ActivityStore
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.room.Room
import cache.CacheDirProvider
import cache.CachePathsProvider
import cache.DefaultHttpCache
import cache.HttpCache
import cachedb.CacheDbCallback
import com.ustadmobile.libcache.db.UstadCacheDb
import convert.DataConverter
import crypto.Hasher
import data.AccountStore
import data.LocalDataSource
import data.RemoteDataSource
import data.SettingsStore
import facade.DataLayerFacade
import interceptor.CacheInterceptor
import io.FileProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import launcher.AppLauncher
import layer.DataSourceLayer
import local.LocalAccountStore
import logging.CacheLogger
import model.ConnectivityStatus
import network.CacheMaintenance
import network.NetworkStatus
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import platform.AppContextHolder
import prefs.PreferenceSettings
import remote.SchoolHttpDataSource
import repository.SchoolDbRepository
import school.SchoolClient
import school.SchoolConfig
import school.SchoolDataSource
import school.SchoolRepository
import scopeid.SchoolScopeId
import scopes.SchoolScope
import server.ServerConfig
import session.AccountScopedStorage
import session.AccountStorage
import session.SchoolSession
import session.SessionState
import share.ShareHelper
import storage.AccountDataSource
import storage.ScopedDataStore
import sync.SyncManager
import sync.SyncQueue
import sync.SyncScheduler
import tracking.StatementRecorder
import usecase.AccountUseCase
import util.IdGenerator
import validation.Validator
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The kind value stays fixed for the instance's lifetime and selects exactly one branch of invoke
 * per call; any value outside 0 to 28 reaches the final else branch.
 */
class DefinitionDispatcher(@JvmField val kind: Int, marker: Byte) : (Any?, Any?) -> Any? {

    /**
     * Ignores its argument and always produces kind 29, which no numbered branch matches, so such
     * instances run the else branch.
     */
    constructor(ignored: Int) : this(29, 0)

    /**
     * Arguments are untyped and cast per branch, so a value of the wrong type for the chosen kind
     * fails with ClassCastException before anything is built; kinds 0 to 25 never read the second
     * argument.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        when(kind) {
            0 -> {
                val scope = o1 as Scope
                // Scope ids have the form "<prefix>:<username>@<schoolUrl>"; the username part is optional
                val scopeId = scope.id.substringAfter(":")
                // substringAfter cuts at the first colon, so the prefix must be present, or the
                // cut would land on the URL scheme's own colon. indexOf finds the first '@': an id
                // p:u@s splits into username u and URL s, while p:s has no '@' and gives a null
                // username.
                val atIndex = scopeId.indexOf('@')
                val schoolScopeId = if (atIndex == -1) {
                    SchoolScopeId(Url(scopeId), null)
                } else {
                    SchoolScopeId(Url(scopeId.substring(atIndex + 1)), Username(scopeId.substring(0, atIndex)))
                }

                // Only the school URL from the parsed id is passed on; authentication comes from
                // the token provider of the scope's UserSession.
                return SchoolHttpDataSource(
                    schoolScopeId.schoolUrl,
                    scope.get<UserSession>().tokenProvider(),
                    scope.get<HttpClient>(),
                )
            }
            1 -> {
                val scope = o1 as Scope
                // Wraps the context registered through Koin's androidContext; Koin throws here if
                // none was registered at startup.
                return AppContextHolder(scope.androidContext())
            }
            2 -> {
                val scope = o1 as Scope
                // Resolution searches this scope and any scopes linked to it, such as the school
                // scope linked in kind 7.
                val schoolConfig = scope.get<SchoolConfig>()
                val json = scope.get<xf.d_2>()
                val serverConfig = scope.get<ServerConfig>()
                // Same id parsing as kind 0; the repository takes only the school URL from it.
                val scopeId = scope.id.substringAfter(":")
                val atIndex = scopeId.indexOf('@')
                val schoolScopeId = if (atIndex == -1) {
                    SchoolScopeId(Url(scopeId), null)
                } else {
                    SchoolScopeId(Url(scopeId.substring(atIndex + 1)), Username(scopeId.substring(0, atIndex)))
                }
                val idGenerator = scope.get<IdGenerator>()
                val accountStore = scope.get<AccountStore>()
                return SchoolRepository(
                    schoolConfig,
                    json,
                    serverConfig,
                    schoolScopeId.schoolUrl,
                    idGenerator,
                    accountStore,
                )
            }
            3 -> {
                val scope = o1 as Scope
                val settings = scope.get<SettingsStore>()
                // Reads the value held by ro.f_2.B and casts it to ah.f0_2; the cast throws if the
                // held value has another type.
                val resource = ro.f_2.B.value as ah.f0_2
                val scopeId = scope.id.substringAfter(":")
                val atIndex = scopeId.indexOf('@')
                val schoolScopeId = if (atIndex == -1) {
                    SchoolScopeId(Url(scopeId), null)
                } else {
                    SchoolScopeId(Url(scopeId.substring(atIndex + 1)), Username(scopeId.substring(0, atIndex)))
                }

                // The server configuration gets the school URL from this scope's id together with
                // the settings store and the value read above.
                return ServerConfig(
                    settings,
                    resource,
                    schoolScopeId.schoolUrl,
                )
            }
            4 -> {
                val scope = o1 as Scope
                // Passes the application context, which lives as long as the process, rather than
                // the registered context itself.
                val context = scope.androidContext().applicationContext
                val syncQueue = scope.get<SyncQueue>()
                val syncScheduler = scope.get<SyncScheduler>()
                return SyncManager(
                    context,
                    syncQueue,
                    syncScheduler,
                )
            }
            5 -> {
                val scope = o1 as Scope
                val dataSource = scope.get<SchoolDataSource>()
                val scopeId = scope.id.substringAfter(":")
                val atIndex = scopeId.indexOf('@')
                val schoolScopeId = if (atIndex == -1) {
                    SchoolScopeId(Url(scopeId), null)
                } else {
                    SchoolScopeId(Url(scopeId.substring(atIndex + 1)), Username(scopeId.substring(0, atIndex)))
                }
                val userSession = scope.get<UserSession>()

                return SchoolClient(
                    dataSource,
                    schoolScopeId.schoolUrl,
                    userSession,
                )
            }
            6 -> {
                val scope = o1 as Scope
                // Needs no scope id: the repository is wired only to the school database, the
                // converter and the id generator.
                val appDatabase = scope.get<RespectSchoolDatabase>()
                val converter = scope.get<DataConverter>()
                val idGenerator = scope.get<IdGenerator>()
                return SchoolDbRepository(
                    appDatabase,
                    converter,
                    idGenerator,
                )
            }
            7 -> {
                val scope = o1 as Scope
                // Unlike kinds 0 to 5, this branch has no path for a missing '@': indexOf returns
                // -1 and substring(0, -1) throws, so only ids of the form
                // prefix:username@schoolUrl are accepted.
                val scopeId = scope.id.substringAfter(":")
                val atIndex = scopeId.indexOf('@')
                Username(scopeId.substring(0, atIndex))
                val schoolUrl = Url(scopeId.substring(atIndex + 1))
                // Link this scope to the shared scope of the school
                val schoolScope = scope.getKoin().getOrCreateScope<SchoolScope>("s:$schoolUrl")
                // getOrCreateScope returns the same school scope for every account scope whose id
                // carries the same school URL, so accounts at one school share its scoped
                // instances; linkTo makes gets here fall back to that school scope.
                scope.linkTo(schoolScope)
                return SchoolSession(schoolUrl)
            }
            8 -> {
                val scope = o1 as Scope
                val accountStorage = scope.get<AccountStorage>()
                // The key is the full scope id, prefix included, so the same user and school under
                // a different prefix gets separate storage.
                return AccountScopedStorage(
                    accountStorage,
                    accountKey = scope.id,
                )
            }
            9 -> {
                val scope = o1 as Scope
                scope.get<SchoolSession>()
                // Requires an '@' in the id for the same reason as kind 7.
                val scopeId = scope.id.substringAfter(":")
                val atIndex = scopeId.indexOf('@')
                val usernamePart = scopeId.substring(0, atIndex)
                Username(usernamePart)
                Url(scopeId.substring(atIndex + 1))
                val appDatabase = scope.get<RespectSchoolDatabase>()
                // The store is bound to the username from the scope id and to the ScopedDataStore
                // resolved from this same scope.
                return LocalAccountStore(
                    appDatabase,
                    Username(usernamePart),
                    scope.get<ScopedDataStore>(),
                )
            }
            10 -> {
                val scope = o1 as Scope
                // Accepts ids with or without a username, like kind 0; a school part that Url
                // cannot parse makes the branch throw before anything is returned.
                val scopeId = scope.id.substringAfter(":")
                val atIndex = scopeId.indexOf('@')
                if (atIndex == -1) {
                    Url(scopeId)
                } else {
                    Url(scopeId.substring(atIndex + 1))
                    Username(scopeId.substring(0, atIndex))
                }

                scope.get<HttpClient>()

                return LocalDataSource()
            }
            // Follows the same steps as kind 10 but returns a RemoteDataSource.
            11 -> {
                val scope = o1 as Scope
                val scopeId = scope.id.substringAfter(":")
                val atIndex = scopeId.indexOf('@')
                if (atIndex == -1) {
                    Url(scopeId)
                } else {
                    Url(scopeId.substring(atIndex + 1))
                    Username(scopeId.substring(0, atIndex))
                }

                scope.get<HttpClient>()

                return RemoteDataSource()
            }
            12 -> {
                val scope = o1 as Scope
                val context = scope.androidContext().applicationContext
                // Keys the data store by the full scope id and fixes its stored type to
                // SessionState, so stores for different scopes are told apart by their ids.
                return ScopedDataStore(
                    context,
                    scope.id,
                    SessionState::class,
                )
            }
            13 -> {
                val scope = o1 as Scope
                // Depends only on a Hasher, so it can be built in any scope where a Hasher is
                // resolvable.
                return IdGenerator(
                    scope.get<Hasher>(),
                )
            }
            14 -> {
                val scope = o1 as Scope
                // Both the local account store and the active account must be resolvable from the
                // calling scope or Koin throws.
                return AccountDataSource(
                    scope.get<LocalAccountStore>(),
                    scope.get<ActiveAccount>(),
                )
            }
            15 -> {
                val scope = o1 as Scope
                val context = scope.androidContext()
                // Opens the named preferences file in private mode, so only this app can read it;
                // Android hands back one shared instance per name within the process.
                return PreferenceSettings(
                    context.getSharedPreferences("respect_settings2_", Context.MODE_PRIVATE),
                )
            }
            16 -> {
                val scope = o1 as Scope
                // Requires an '@' in the id, as kind 7 does.
                val scopeId = scope.id.substringAfter(":")
                val atIndex = scopeId.indexOf('@')
                val usernamePart = scopeId.substring(0, atIndex)
                Username(usernamePart)
                Url(scopeId.substring(atIndex + 1))

                val schoolSession = scope.get<SchoolSession>()
                val appDatabase = scope.get<RespectSchoolDatabase>()
                val idGenerator = scope.get<IdGenerator>()
                // The local layer is built from the database, the id generator and the username
                // taken from the id.
                val localLayer = DataSourceLayer(
                    appDatabase,
                    idGenerator,
                    Username(usernamePart),
                )
                val schoolUrl = schoolSession.schoolUrl
                val tokenProvider = scope.get<UserSession>().tokenProvider()
                val httpClient = scope.get<HttpClient>()
                val accountScopedStorage = scope.get<AccountScopedStorage>()
                val validator = scope.get<Validator>()
                // The remote layer uses the other constructor: the school URL comes from the
                // SchoolSession rather than from the id, together with the user's token provider,
                // the HTTP client, account-scoped storage and the validator.
                val remoteLayer = DataSourceLayer(
                    schoolUrl,
                    tokenProvider,
                    httpClient,
                    accountScopedStorage,
                    validator,
                )
                // The facade takes the local layer first and the remote layer second; both have
                // the same type, so swapping them would still compile but reverse their roles.
                return DataLayerFacade(
                    localLayer,
                    remoteLayer,
                    scope.get<Validator>(),
                    scope.get<LocalAccountStore>(),
                )
            }
            17 -> {
                val scope = o1 as Scope
                return AccountUseCase(scope.get<ActiveAccount>())
            }
            18 -> {
                val scope = o1 as Scope
                val activeAccount = scope.get<ActiveAccount>()
                val activityStore = scope.get<ActivityStore>()
                // Requires an '@' in the id; the username goes to the recorder alongside the
                // activity store and the active account.
                val scopeId = scope.id.substringAfter(":")
                val atIndex = scopeId.indexOf('@')
                val username = Username(scopeId.substring(0, atIndex))
                Url(scopeId.substring(atIndex + 1))
                return StatementRecorder(
                    activityStore,
                    username,
                    activeAccount,
                )
            }
            19 -> {
                // Kinds 19 to 21 read neither argument and construct a new object on every call.
                return FileProvider()
            }
            20 -> {
                return ShareHelper()
            }
            21 -> {
                return AppLauncher()
            }
            22 -> {
                val scope = o1 as Scope
                // The provider is resolved now, but the temp directory is only fetched inside the
                // lambda, each time the interceptor calls it.
                val cacheDirProvider = scope.get<CacheDirProvider>()
                val builder = OkHttpClient.Builder()
                val dispatcher = Dispatcher()
                // OkHttp's dispatcher limits concurrent calls across all hosts; 30 replaces its
                // default of 64, while the per-host limit keeps its default.
                dispatcher.maxRequests = 30
                builder.dispatcher(dispatcher)
                val cache = scope.get<HttpCache>()
                val tmpDirProvider = { cacheDirProvider.tempDir() }
                val logger = CacheLogger()
                val json = scope.get<xf.d_2>()
                val context = scope.androidContext()

                val networkStatus = NetworkStatus()
                // Starts as connected before any callback fires, so requests made before the first
                // network event see an online status.
                val connectivityFlow = MutableStateFlow(ConnectivityStatus(true))
                networkStatus.connectivityFlow = connectivityFlow
                networkStatus.connectivity = connectivityFlow.asStateFlow()
                val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkCallback = object : ConnectivityManager.NetworkCallback() {
                    // The status stays connected while at least one internet network is still
                    // available, whichever network an event came from.
                    private val availableNetworks = HashSet<Network>()

                    // Runs once for each matching network, so with Wi-Fi and cellular both up the
                    // set holds two entries.
                    override fun onAvailable(network: Network) {
                        availableNetworks.add(network)
                        networkStatus.connectivityFlow.value = ConnectivityStatus(true)
                    }

                    // Losing one of two networks leaves one in the set and the status stays true;
                    // only losing the last one sets it to false.
                    override fun onLost(network: Network) {
                        availableNetworks.remove(network)
                        networkStatus.connectivityFlow.value = ConnectivityStatus(availableNetworks.isNotEmpty())
                    }
                }
                // Only networks that report the internet capability reach the callback, so
                // networks without it never change the status.
                manager.registerNetworkCallback(
                    NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                    networkCallback,
                )

                // As an application interceptor it sees every call made through this client, and
                // it gets the same NetworkStatus object that the callback above keeps updated.
                builder.addInterceptor(
                    CacheInterceptor(
                        cache,
                        tmpDirProvider,
                        logger,
                        json,
                        networkStatus,
                    )
                )
                return builder.build()
            }
            23 -> {
                val scope = o1 as Scope
                // Ktor reuses the OkHttpClient resolved from the scope instead of building its
                // own, so that client's interceptors and dispatcher limits apply to Ktor requests.
                return HttpClient(OkHttp) {
                    install(ContentNegotiation) {
                        // The type argument is inferred from json's parameter, so the scope must
                        // be able to provide a kotlinx Json instance.
                        json(scope.get())
                    }
                    engine {
                        preconfigured = scope.get<OkHttpClient>()
                    }
                }
            }
            24 -> {
                val scope = o1 as Scope
                val context = scope.androidContext().applicationContext
                // Room opens or creates the database under this name in the app's database
                // directory, and the callback is registered for its create and open events.
                val cacheDbName = "UstadCache"
                return Room.databaseBuilder(context, UstadCacheDb::class.java, cacheDbName)
                    .addCallback(CacheDbCallback()).build()
            }
            25 -> {
                val scope = o1 as Scope
                val context = scope.androidContext().applicationContext
                val filesDir = scope.androidContext().filesDir
                // Cached files live in an httpfiles folder under the app's private files
                // directory; only its absolute path string is passed on.
                val httpFilesDir = File(filesDir, "httpfiles").absolutePath
                val httpFilesPath = qf.e_2.a(httpFilesDir)
                val cacheDb = scope.get<UstadCacheDb>()
                val sizeConfig = hf.y0(3)
                // A new Hasher is created here rather than resolved from the scope, and this one
                // instance goes to both the cache maintenance and the cache.
                val hasher = Hasher()
                val pathsProvider = CachePathsProvider(httpFilesPath, context)
                val fileSystem = qf.c_2.b
                val cacheMaintenance = CacheMaintenance(context, cacheDb, hasher)

                return DefaultHttpCache(
                    fileSystem,
                    pathsProvider,
                    cacheDb,
                    sizeConfig,
                    hasher,
                    cacheMaintenance,
                )
            }
            26 -> {
                // Kinds 26 and 27 differ only in the value read before the call to b; both need an
                // h1.s_2 and an Int.
                val composer = o1 as h1.s_2
                val i = o2 as Int
                // The Int is tested bitwise: i and 1 is passed first and (i and 3) != 2 second, so
                // i = 6 passes 0 and false, while i = 7 passes 1 and true.
                if (composer.O(i and 1, i and 3 != 2)) {
                    d1.x9_2.b(
                        h7.d0_2.M(ro.j_2.z.value as ah.f0_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.R()
                }
                // Returns Unit so the branch still yields the Any? that the function type
                // requires.
                return Unit
            }
            // Same as kind 26, with the value read from ro.s_2.h instead of ro.j_2.z.
            27 -> {
                val composer = o1 as h1.s_2
                val i = o2 as Int
                if (composer.O(i and 1, i and 3 != 2)) {
                    d1.x9_2.b(
                        h7.d0_2.M(ro.s_2.h.value as ah.f0_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            28 -> {
                val saverScope = o1 as q1.b_2
                val value = o2 as j3.x_2
                // Each of value's two fields goes through e3.d0_2.a with its own second argument
                // and the saver scope, and ud.o_2.k combines the two results.
                val savedText = e3.d0_2.a(value.a, e3.d0_2.a, saverScope)
                val selection = value.b
                return ud.o_2.k(savedText, e3.d0_2.a(e3.n0_2(selection), e3.d0_2.p, saverScope))
            }
            else -> {
                // Reached by kind 29 from the secondary constructor and by any other kind; the
                // bare Int cast throws if the second argument is null or not an Int.
                val composer = o1 as h1.s_2
                o2 as Int

                ji.m_2.a(h1.t_2.F(1), composer)

                return Unit
            }
        }
    }
}
