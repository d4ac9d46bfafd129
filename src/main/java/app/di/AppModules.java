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

    public static List<Module> modules(Application application) {
        List<Module> modules = new ArrayList<>();
        modules.add(app.sync2.ContextExtensions.androidContextModule(application));
        modules.add(appModule());
        return modules;
    }

    /** Starts the app's modules unless they already run (the started Koin is then given back). */
    public static synchronized kh.a_2 start(Application application) {
        kh.a_2 started = mh.a_2.b;
        return started != null ? started : mh.a_2.startKoin(modules(application));
    }
}
