/*
 * Builds one dependency object per call for a dependency-injection scope, and the integer kind
 * fixed at construction decides which object. The caller passes a Scope and a DefinitionParameters
 * to create, which casts both and passes each to NullChecks with a name. It then either constructs
 * a leaf object directly or first fetches collaborators from the scope by class and wires them
 * together. Several branches ask the scope for types that other branches construct, such as the
 * database from kind 14, the od.d_2 instance from kind 1 and the token store from kind 3, so those
 * lookups depend on the scope supplying those types. The Android Context or Application always
 * comes from the scope through ContextExtensions.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;

import accounts.SyncManager;
import accounts.TokenStore;

import analytics.Analytics;

import app.cache2.Cache;
import app.fling.InitLambda;
import app.params.DefinitionParameters;
import app.phone.PhoneNumberParser;
import app.sync2.ContextExtensions;
import app.sync2.DatabaseBuilder;

import auth.Auth;

import callbacks.DatabaseCallback;

import clock.Clock;

import common.Mapper;
import common.Preferences;

import data.CombinedStore;

import device.Device;

import driver.DatabaseDriver;

import factory.LazyFactory;

import functions.TwoArgAction;

import helpers.ScopeQueries;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import loaders.AssetLoader;

import local.Migrations;
import local.Store;

import logging.Logging;

import monitor.ConnectivityMonitor;
import monitor.Ticker;
import monitor.Updater;

import names.FileNameProvider;

import net.Network;

import notify.Alarms;
import notify.Notifications;
import notify.Reminders;

import parsing.MetadataParser;

import permissions.Permissions;

import platform.PlatformService;

import providers.MetadataDependencies;

import regions.RegionCodes;

import remote.SyncScheduler;

import repository.Repository;

import runtime.ClassRef;
import runtime.NullChecks;
import runtime.Reflection;

import scheduling.Scheduler;

import scope.Scope;

import settings.Config;

import sources.MetadataSource;

import storage.FileStorage;

import store.DatabaseStore;

import tables.TableTracker;

import text.Strings;

import tracking.Tracker;

import ui.Layout;
import ui.Theme;

import work.WorkQueue;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Implements the two-argument action as a table of builders; the branch taken depends only on
 * kind, so one instance always produces the same type of object on every call.
 */
public final class DefinitionFactory implements TwoArgAction {
    /**
     * Chooses the branch in create: 0 through 28 select the listed cases, and any other value,
     * negative ones included, falls to the default branch that builds Notifications. Being final,
     * it cannot change after construction.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    // Builds the single (or, for the last kind, factory) definition selected by kind.
    @Override
    public final Object create(Object first, Object second) {
        int kind = this.kind;
        // The casts throw ClassCastException when callers pass other types; a null passes both
        // casts and reaches the named checks below.
        Scope scope = (Scope) first;
        DefinitionParameters params = (DefinitionParameters) second;
        switch (kind) {
            case 0:
                {
                    // Each branch hands its arguments to NullChecks under the receiver and
                    // parameter names it reports, and the parameters are checked even in branches
                    // that never read them.
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    // Uses the application context's cache directory rather than the scope
                    // context's own.
                    File cacheDir = ContextExtensions.context(scope).getApplicationContext().getCacheDir();
                    File file = new File(cacheDir, "tmp");
                    // mkdirs also creates missing parents, and its boolean result is ignored, so
                    // an existing directory and a failed creation both still return the File.
                    // Example: a cache directory of cache gives cache/tmp.
                    file.mkdirs();
                    return file;
                }
            case 1:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    Context context = ContextExtensions.context(scope);
                    Logger logger = od.d_2.h;
                    AssetManager assets = context.getAssets();
                    // The loader wraps the app's AssetManager, so the metadata below is read from
                    // bundled assets.
                    AssetLoader loader = new AssetLoader(18, assets);
                    MetadataDependencies dependencies = new MetadataDependencies(loader);
                    // The file name provider and parser come from the dependencies object built
                    // over this same loader, so the source, provider and parser all share one
                    // loader.
                    FileNameProvider fileNameProvider = dependencies.fileNameProvider;
                    MetadataParser parser = dependencies.parser;
                    MetadataSource source = new MetadataSource(fileNameProvider, loader, parser);
                    // The country code to region map is built here and passed with the source into
                    // the returned object, whose class kind 13 later asks the scope for.
                    HashMap map = RegionCodes.countryCodeToRegionMap();
                    return new od.d_2(source, map);
                }
            case 2:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    // Collaborators are fetched by class with a null second argument; the
                    // TokenStore requested here is the type kind 3 constructs, and Clock is taken
                    // from the scope as well.
                    Config config = (Config) scope.get(Reflection.classOf(Config.class), null);
                    Network network = (Network) scope.get(Reflection.classOf(Network.class), null);
                    TokenStore tokenStore = (TokenStore) scope.get(Reflection.classOf(TokenStore.class), null);
                    Clock clock = (Clock) scope.get(Reflection.classOf(Clock.class), null);
                    return new SyncManager(config, network, tokenStore, clock);
                }
            case 3:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    // Needs only Config and Network, so building it does not require a SyncManager
                    // even though SyncManager requires it.
                    Config config = (Config) scope.get(Reflection.classOf(Config.class), null);
                    Network network = (Network) scope.get(Reflection.classOf(Network.class), null);
                    return new TokenStore(config, network);
                }
            case 4:
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                // Leaf objects like this one take nothing from the scope or the parameters.
                return new Analytics();
            case 5:
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                return new Logging();
            case 6:
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                return new Alarms();
            case 7:
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                return new WorkQueue();
            case 8:
                {
                    // No separate NullChecks calls appear in this branch; scope and params go to
                    // ScopeQueries.checkedClass together with their names, and its result is the
                    // key used to fetch Network.
                    Network network = (Network) scope.get(ScopeQueries.checkedClass(scope, "$this$single", params, "it", Network.class), null);
                    // WorkQueue is the type kind 7 constructs with no arguments.
                    WorkQueue workQueue = (WorkQueue) scope.get(Reflection.classOf(WorkQueue.class), null);
                    return new Updater(workQueue, network);
                }
            case 9:
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                // Reads nothing from the scope; the returned value is whatever LazyFactory.create
                // produces for the initializer.
                return LazyFactory.create(new InitLambda(7));
            case 10:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    // Takes the Application from the scope instead of a plain Context.
                    Application application = ContextExtensions.application(scope);
                    return new ConnectivityMonitor(application);
                }
            case 11:
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                return new Cache();
            case 12:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    // The database requested here is the type kind 14 builds, and Preferences is
                    // the type kind 25 builds.
                    RespectAppDatabase database = (RespectAppDatabase) scope.get(Reflection.classOf(RespectAppDatabase.class), null);
                    Preferences preferences = (Preferences) scope.get(Reflection.classOf(Preferences.class), null);
                    return new Repository(database, preferences);
                }
            case 13:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    // Fetched by the class of the object kind 1 returns, then passed as the
                    // parser's only argument.
                    od.d_2 phoneNumberUtil = (od.d_2) scope.get(Reflection.classOf(od.d_2.class), null);
                    return new PhoneNumberParser(phoneNumberUtil);
                }
            case 14:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    Context applicationContext = ContextExtensions.context(scope).getApplicationContext();
                    // The application context is checked before its database path is read, since
                    // every later step of this branch needs it.
                    NullChecks.checkNotNull(applicationContext);
                    // getDatabasePath resolves the fixed file name inside the app's database
                    // directory, so the result is a full path rather than a bare name.
                    String absolutePath = applicationContext.getDatabasePath("respect__app.db").getAbsolutePath();
                    NullChecks.checkExpressionValue("getAbsolutePath(...)", absolutePath);
                    DatabaseConstructor constructor = DatabaseConstructor.INSTANCE;
                    // Blank is tested before the special name: a path of "" or "   " gets the
                    // first message, while exactly ":memory:" gets the second, and both abort
                    // before any builder exists.
                    if (Strings.isBlank(absolutePath)) {
                        throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    if (absolutePath.equals(":memory:")) {
                        throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    ClassRef databaseClass = Reflection.classOf(RespectAppDatabase.class);
                    // The builder receives the database class, the path, the shared
                    // DatabaseConstructor instance and the application context.
                    DatabaseBuilder builder = new DatabaseBuilder(databaseClass, absolutePath, constructor, applicationContext);
                    // The driver, the callback and the migrations are all set on the builder
                    // before build runs at the end of this branch.
                    builder.driver = new DatabaseDriver(2);
                    Preferences preferences = (Preferences) scope.get(Reflection.classOf(Preferences.class), null);
                    // The callback receives Preferences taken from the scope.
                    DatabaseCallback callback = new DatabaseCallback(0, preferences);
                    builder.callbacks.add(callback);
                    // Migrations.ALL is passed as a whole rather than one migration at a time.
                    builder.addMigrations(Migrations.ALL);
                    // The result of build is cast, so a builder returning another type fails here
                    // with ClassCastException.
                    return (RespectAppDatabase) builder.build();
                }
            case 15:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    RespectAppDatabase database = (RespectAppDatabase) scope.get(Reflection.classOf(RespectAppDatabase.class), null);
                    Network network = (Network) scope.get(Reflection.classOf(Network.class), null);
                    Preferences preferences = (Preferences) scope.get(Reflection.classOf(Preferences.class), null);
                    List tables;
                    // tables keeps RespectAppDatabase.TABLES so the second tracker below is
                    // created over the same list, while each Store still gets its own TableTracker
                    // instance.
                    TableTracker tracker = new TableTracker(tables = RespectAppDatabase.TABLES);
                    Store localStore = new Store(database, network, preferences, tracker);
                    // The second Store is assembled from a second round of scope lookups and,
                    // unlike the first, is handed with the Scheduler to SyncScheduler.
                    RespectAppDatabase database1 = (RespectAppDatabase) scope.get(Reflection.classOf(RespectAppDatabase.class), null);
                    Network network1 = (Network) scope.get(Reflection.classOf(Network.class), null);
                    Preferences preferences1 = (Preferences) scope.get(Reflection.classOf(Preferences.class), null);
                    TableTracker tracker1 = new TableTracker(tables);
                    Store syncStore = new Store(database1, network1, preferences1, tracker1);
                    Scheduler scheduler = (Scheduler) scope.get(Reflection.classOf(Scheduler.class), null);
                    SyncScheduler syncScheduler = new SyncScheduler(scheduler, syncStore);
                    // The combined result holds the Store used directly and the scheduler-wrapped
                    // one.
                    return new CombinedStore(localStore, syncScheduler);
                }
            case 16:
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                return new Tracker();
            case 17:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    Scheduler scheduler = (Scheduler) scope.get(Reflection.classOf(Scheduler.class), null);
                    Network network = (Network) scope.get(Reflection.classOf(Network.class), null);
                    return new Reminders();
                }
            case 18:
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                return new Mapper();
            case 19:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    RespectAppDatabase database = (RespectAppDatabase) scope.get(Reflection.classOf(RespectAppDatabase.class), null);
                    Preferences preferences = (Preferences) scope.get(Reflection.classOf(Preferences.class), null);
                    // Mapper is the type kind 18 builds with no arguments; the database and
                    // Preferences are the same types kind 12 fetches.
                    Mapper mapper = (Mapper) scope.get(Reflection.classOf(Mapper.class), null);
                    return new DatabaseStore(database, preferences, mapper);
                }
            case 20:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    Context applicationContext = ContextExtensions.context(scope).getApplicationContext();
                    // Kinds 20 to 22 pass the application context after checkExpressionValue,
                    // whereas kinds 24, 26 and 27 pass the scope's context as returned.
                    NullChecks.checkExpressionValue("getApplicationContext(...)", applicationContext);
                    return new FileStorage(applicationContext);
                }
            case 21:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    Context applicationContext = ContextExtensions.context(scope).getApplicationContext();
                    NullChecks.checkExpressionValue("getApplicationContext(...)", applicationContext);
                    return new Device(applicationContext);
                }
            case 22:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    Context applicationContext = ContextExtensions.context(scope).getApplicationContext();
                    NullChecks.checkExpressionValue("getApplicationContext(...)", applicationContext);
                    return new PlatformService(applicationContext);
                }
            case 23:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    Config config = (Config) scope.get(Reflection.classOf(Config.class), null);
                    // Auth is built from Config alone.
                    return new Auth(config);
                }
            case 24:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    Context context = ContextExtensions.context(scope);
                    // The context is passed unchanged, not converted to the application context.
                    return new Layout(context);
                }
            case 25:
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                return new Preferences();
            case 26:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    Context context = ContextExtensions.context(scope);
                    return new Theme(context);
                }
            case 27:
                {
                    NullChecks.checkParameter("$this$single", scope);
                    NullChecks.checkParameter("it", params);
                    Context context = ContextExtensions.context(scope);
                    return new Permissions(context);
                }
            case 28:
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                return new Ticker();
            default:
                {
                    // The default branch reports its receiver as $this$factory rather than
                    // $this$single and covers every kind not listed above.
                    NullChecks.checkParameter("$this$factory", scope);
                    NullChecks.checkParameter("it", params);
                    Context applicationContext = ContextExtensions.context(scope).getApplicationContext();
                    NullChecks.checkExpressionValue("getApplicationContext(...)", applicationContext);
                    Network network = (Network) scope.get(Reflection.classOf(Network.class), null);
                    // Notifications gets the application context plus Network fetched from the
                    // scope.
                    return new Notifications(applicationContext, network);
                }
        }
    }
}
