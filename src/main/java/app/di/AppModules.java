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

    /** ServiceDefinitions' singles by kind (1 to 20; 23), its school-scoped definitions (21, 22, 24 to 28, and 29: the default) and its factory (0). */
    static final Class<?>[] SERVICE_SINGLES = {
        null, storage.StorageWrapper.class, prefs.ContextSettings.class, provider.DefaultProvider.class,
        serializer.DefaultSerializer.class, codec.DefaultCodec.class, network.NetworkClientImpl.class, settings.SettingsStore.class,
        network.NetworkClient.class, factories.DefaultFactory.class, app.phone.ParserHolder.class, app.phone.ContextHolder.class,
        storage.Storage.class, content.ContentManager.class, content.ContentCache.class, content.ContentLoader.class,
        repository.RepositoryImpl.class, repository.CachedRepository.class, app.request.PreferenceSummaryProvider.class,
        settings.SettingsProvider.class, app.request.RequestRewriter.class, null, null, storage.StorageRepository.class,
    };
    static final Object[][] SERVICE_SCHOOL_SCOPED = {
        {21, app.auth.AuthClient.class}, {22, school.prefs.PreferenceSnapshots.class},
        {24, world.respect.datalayer.db.RespectSchoolDatabase.class}, {25, school.prefs.SchoolPrimaryKeyGenerator.class},
        {26, directory.EntityRepository.class}, {27, directory.DirectoryRepository.class},
        {28, directory.DirectoryPlaceholder.class}, {29, datasource.SchoolDataSource.class},
    };

    /** The app's view models, by the kind of ViewModelFactory that makes each (22: its default, the learning-unit list). */
    static final Class<?>[] VIEW_MODELS = {
        home.HomeViewModel.class, items.ItemListViewModel.class, app.launcher.AppLauncherViewModel.class,
        itemdetail.ItemDetailViewModel.class, titled.TitledScreenViewModel.class, settings.SettingsViewModel.class,
        profile.ProfileViewModel.class, login.LoginViewModel.class, app.password.ui.ChangePasswordViewModel.class,
        bravezo.BraveZoListViewModel.class, search.SearchViewModel.class, app.assignments.ui.AssignmentListViewModel.class,
        editor.EditorViewModel.class, app.enterlink.EnterLinkViewModel.class, app.assignment.AssignmentDetailViewModel.class,
        app.assignment.AssignmentDetailViewModel.class, report.ReportViewModel.class, reportedit.ReportEditViewModel.class,
        welcome.WelcomeViewModel.class, overview.OverviewViewModel.class, clazz.edit.ClazzEditViewModel.class,
        signup.SignupViewModel.class, landeren.LearningUnitListViewModel.class,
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

    /** The services module: ServiceDefinitions' singles, school-scoped definitions and factory; the codec is the view models' DataCodec. */
    public static Module serviceModule() {
        Module module = new Module();
        for (int kind = 1; kind < SERVICE_SINGLES.length; kind++) {
            if (SERVICE_SINGLES[kind] != null) {
                nh.a_2 bean = module.single(k(SERVICE_SINGLES[kind]), new ServiceDefinitions(kind));
                if (kind == 5) {
                    module.bind(bean, k(codec.DataCodec.class));
                    module.bind(bean, k(deps.ClazzEditDependencies.class));
                }
            }
        }
        for (Object[] definition : SERVICE_SCHOOL_SCOPED) {
            module.scoped(SCHOOL_SCOPE, k((Class<?>) definition[1]), new ServiceDefinitions((Integer) definition[0]));
        }
        module.factory(k(remote.RemoteRepository.class), new ServiceDefinitions(0));
        return module;
    }

    /**
     * The view-model module: a definition per kind of ViewModelFactory (a view model is made anew each
     * time, as Koin's viewModel { } makes it). Two of its classes are thin sub-classes of the view models
     * the screens name (the item detail's and the sign-up's), which answer for those too; kinds 14 and 15
     * make the same class, so the later one is the definition.
     */
    public static Module viewModelModule() {
        Module module = new Module();
        for (int kind = 0; kind < VIEW_MODELS.length; kind++) {
            nh.a_2 bean = module.factory(k(VIEW_MODELS[kind]), new ViewModelFactory(kind));
            if (VIEW_MODELS[kind] == itemdetail.ItemDetailViewModel.class || VIEW_MODELS[kind] == signup.SignupViewModel.class) {
                module.bind(bean, k(VIEW_MODELS[kind].getSuperclass()));
            }
        }
        return module;
    }

    public static List<Module> modules(Application application) {
        List<Module> modules = new ArrayList<>();
        modules.add(app.sync2.ContextExtensions.androidContextModule(application));
        modules.add(appModule());
        modules.add(dataModule());
        modules.add(serviceModule());
        modules.add(SessionModule.module());
        modules.add(viewModelModule());
        modules.add(navhost.ScreenViewModels.module());
        return modules;
    }

    /** Starts the app's modules unless they already run (the started Koin is then given back). */
    public static synchronized kh.a_2 start(Application application) {
        kh.a_2 started = mh.a_2.b;
        return started != null ? started : mh.a_2.startKoin(modules(application));
    }
}
