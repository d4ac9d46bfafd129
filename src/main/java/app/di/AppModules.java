package app.di;

import android.app.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.module.Module;

/**
 * The app's DI modules as its Koin declarations made them: each definition runs the first commit's own
 * factory of its kind (the kind is the position in the lists below), with the Android context that
 * androidContext(application) adds.
 */
public final class AppModules {
    /** DefinitionFactory's singles, by kind. */
    static final Class<?>[] APP_SINGLES = {
        File.class, od.d_2.class, accounts.SyncManager.class, accounts.TokenStore.class, analytics.Analytics.class,
        logging.Logging.class, notify.Alarms.class, work.WorkQueue.class, monitor.Updater.class, td.o_2.class,
        monitor.ConnectivityMonitor.class, app.cache2.Cache.class, repository.Repository.class,
        app.phone.PhoneNumberParser.class, world.respect.datalayer.db.RespectAppDatabase.class, data.CombinedStore.class,
        tracking.Tracker.class, notify.Reminders.class, common.Mapper.class, store.DatabaseStore.class,
        storage.FileStorage.class, device.Device.class, platform.PlatformService.class, auth.Auth.class,
        ui.Layout.class, common.Preferences.class, ui.Theme.class, permissions.Permissions.class, monitor.Ticker.class,
    };

    /** DefinitionDispatcher's kinds by what they build: singles, and definitions of the school and account scopes. */
    static final Object[][] SINGLES = {
        {1, platform.AppContextHolder.class}, {15, prefs.PreferenceSettings.class}, {19, io.FileProvider.class},
        {20, share.ShareHelper.class}, {21, launcher.AppLauncher.class}, {22, okhttp3.OkHttpClient.class},
        {23, io.ktor.client.HttpClient.class}, {24, com.ustadmobile.libcache.db.UstadCacheDb.class}, {25, cache.HttpCache.class},
    };
    static final Object[][] SCHOOL_SCOPED = {
        {2, school.SchoolRepository.class}, {3, server.ServerConfig.class}, {6, repository.SchoolDbRepository.class},
        {13, util.IdGenerator.class},
    };
    static final Object[][] ACCOUNT_SCOPED = {
        {0, remote.SchoolHttpDataSource.class}, {4, sync.SyncManager.class}, {5, school.SchoolClient.class},
        {7, session.SchoolSession.class}, {8, session.AccountScopedStorage.class}, {9, local.LocalAccountStore.class},
        {10, data.LocalDataSource.class}, {11, data.RemoteDataSource.class}, {12, storage.ScopedDataStore.class},
        {14, storage.AccountDataSource.class}, {16, facade.DataLayerFacade.class}, {17, usecase.AccountUseCase.class},
        {18, tracking.StatementRecorder.class},
    };

    public static final uh.d_2 SCHOOL_SCOPE = new uh.d_2(je.x_2.a(app.scope.SchoolScope.class));
    public static final uh.d_2 ACCOUNT_SCOPE = new uh.d_2(je.x_2.a(app.scope.AccountScope.class));

    private AppModules() {
    }

    static KClass<?> k(Class<?> type) {
        return je.x_2.a(type);
    }

    /** The app module: DefinitionFactory's singles, its factory (kind 29, the notifications) and the app's JSON. */
    public static Module appModule() {
        Module module = new Module();
        for (int kind = 0; kind < APP_SINGLES.length; kind++) {
            module.single(k(APP_SINGLES[kind]), new DefinitionFactory(kind));
        }
        module.factory(k(notify.Notifications.class), new DefinitionFactory(APP_SINGLES.length));
        module.single(k(xf.d_2.class), (scope, parameters) -> new xf.d_2(kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                })));
        return module;
    }

    /**
     * The data module: DefinitionDispatcher's singles and scoped definitions, the HTTP client its Ktor
     * configuration (ClientConfigurator) sets up, and what these resolve whose own definitions are lost,
     * in their plainest form: the hasher, the cache's temporary folder (the app module's "tmp" folder),
     * the OkHttp client under its obfuscated name (made from the one client, so it shares its dispatcher,
     * connection pool and interceptors) and the device-info use case.
     */
    public static Module dataModule() {
        Module module = new Module();
        for (Object[] definition : SINGLES) {
            module.single(k((Class<?>) definition[1]), new DefinitionDispatcher((Integer) definition[0], (byte) 0));
        }
        for (Object[] definition : SCHOOL_SCOPED) {
            module.scoped(SCHOOL_SCOPE, k((Class<?>) definition[1]), new DefinitionDispatcher((Integer) definition[0], (byte) 0));
        }
        for (Object[] definition : ACCOUNT_SCOPED) {
            module.scoped(ACCOUNT_SCOPE, k((Class<?>) definition[1]), new DefinitionDispatcher((Integer) definition[0], (byte) 0));
        }
        module.single(k(jc.c_2.class), (scope, parameters) ->
                jc.HttpClients.okHttp(new ClientConfigurator((xh.a_2) scope, 0), new ClientConfigurator((xh.a_2) scope, 1)));
        module.single(k(crypto.Hasher.class), (scope, parameters) -> new crypto.Hasher());
        module.single(k(cache.CacheDirProvider.class), (scope, parameters) -> {
            File tmp = (File) ((xh.a_2) scope).c(k(File.class), null);
            return (cache.CacheDirProvider) () -> tmp;
        });
        module.single(k(bg.x_2.class), (scope, parameters) ->
                new bg.x_2(new bg.w_2(((okhttp3.OkHttpClient) ((xh.a_2) scope).c(k(okhttp3.OkHttpClient.class), null)).newBuilder())));
        module.single(k(app.domain.device.GetDeviceInfoUseCase.class), (scope, parameters) ->
                new app.domain.device.GetDeviceInfoUseCaseAndroid(app.sync2.ContextExtensions.context((xh.a_2) scope)));
        return module;
    }

    public static List<Module> modules(Application application) {
        List<Module> modules = new ArrayList<>();
        modules.add(app.sync2.ContextExtensions.androidContextModule(application));
        modules.add(appModule());
        modules.add(dataModule());
        modules.add(navhost.ScreenViewModels.module());
        return modules;
    }

    /** Starts the app's modules unless they already run (the started Koin is then given back). */
    public static synchronized kh.a_2 start(Application application) {
        kh.a_2 started = mh.a_2.b;
        return started != null ? started : mh.a_2.startKoin(modules(application));
    }
}
