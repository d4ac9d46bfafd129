/*
 * Builds one dependency per call of h, choosing what to construct from the index fixed when the
 * instance was created. Branches build their type with no arguments, from the Context that b0_2.h
 * returns, or from other objects obtained by passing class tokens to the receiver's c method.
 * Seven branches parse the receiver's scope id string b into a ScopeKey, and most of them then use
 * its id to name a folder or database or to configure the object. Indices 0 to 28 each have a
 * case, and every other value reaches the default branch.
 */
package app.di;

import android.content.Context;

import app.auth.AuthClient;

import app.cache.TimedSequenceTable;

import checks.ClassChecks;

import codec.DefaultCodec;

import com.ustadmobile.libcache.db.UstadCacheDb;

import content.ContentCache;
import content.ContentLoader;
import content.ContentManager;

import datasource.SchoolDataSource;

import directory.DirectoryPlaceholder;
import directory.DirectoryRepository;
import directory.EntityRepository;

import environment.Environment;

import events.EventBus;

import factories.DefaultFactory;

import app.params2.ListFetcher;

import files.FileNames;

import filesystem.DirectoryUtils;

import java.io.File;

import je.l_2;
import je.x_2;

import app.sync2.b0_2;
import app.sync2.u_2;

import school.prefs.PreferenceSnapshots;
import school.prefs.SchoolPrimaryKeyGenerator;

import migrations.SchoolMigrations;
import migrations.VersionMigration;

import network.NetworkClient;
import network.NetworkClientImpl;

import app.phone.ContextHolder;
import app.phone.ParserHolder;
import app.phone.PhoneNumberParser;

import prefs.ContextSettings;

import provider.DefaultProvider;

import remote.RemoteRepository;
import remote.RemoteSource;

import repository.CachedRepository;
import repository.RepositoryImpl;

import app.request.PreferenceSummaryProvider;
import app.request.RequestRewriter;

import school.SchoolDirectoryProvider;
import school.ServerHost;

import scopes.ScopeKey;

import serializer.DefaultSerializer;

import settings.SettingsProvider;
import settings.SettingsStore;

import storage.Storage;
import storage.StorageRepository;
import storage.StorageWrapper;

import app.domain.device.GetDeviceInfoUseCase;

import world.respect.datalayer.db.RespectSchoolDatabase;

import yc.g0_2;

public final class ServiceDefinitions implements ie.e_2 {
    /**
     * Selects the branch of h; it is final, so an instance produces the same definition on every
     * call.
     */
    public final int index;

    /**
     * Any int is accepted here; values outside 0 to 28 are not rejected but make h take its
     * default branch.
     */
    public ServiceDefinitions(int index) {
        this.index = index;
    }

    /**
     * Every branch casts the first argument to xh.a_2 and the second to th.a_2, so other types
     * fail with ClassCastException. Collaborators come from the receiver's c, called with a class
     * token from x_2.a (or from ClassChecks.checkedKClass in case 8) and null, and each result is
     * cast to the type the constructor expects.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Declared once for the branches that parse the scope id; each of them assigns it before
        // any read of scopeKey.id.
        ScopeKey scopeKey;
        // Case order does not matter to Java: the default label sits before cases 1 and 0 but
        // still only catches indices that have no case of their own.
        switch (index) {
            case 2:
                xh.a_2 single = (xh.a_2) obj;
                th.a_2 it = (th.a_2) obj2;
                l_2.e("$this$single", single);
                l_2.e("it", it);
                // ContextSettings, like SettingsStore, ContextHolder, ContentCache and
                // SettingsProvider below, is built straight from the Context that b0_2.h returns
                // for the receiver.
                return new ContextSettings(b0_2.h(single));
            case 3:
                xh.a_2 single2 = (xh.a_2) obj;
                th.a_2 it2 = (th.a_2) obj2;
                l_2.e("$this$single", single2);
                l_2.e("it", it2);
                // Cases 3 to 6 and 9 take nothing from the receiver and construct their type with
                // no arguments.
                return new DefaultProvider();
            case 4:
                xh.a_2 single3 = (xh.a_2) obj;
                th.a_2 it3 = (th.a_2) obj2;
                l_2.e("$this$single", single3);
                l_2.e("it", it3);
                return new DefaultSerializer();
            case 5:
                xh.a_2 single4 = (xh.a_2) obj;
                th.a_2 it4 = (th.a_2) obj2;
                l_2.e("$this$single", single4);
                l_2.e("it", it4);
                return new DefaultCodec();
            case 6:
                xh.a_2 single5 = (xh.a_2) obj;
                th.a_2 it5 = (th.a_2) obj2;
                l_2.e("$this$single", single5);
                l_2.e("it", it5);
                return new NetworkClientImpl();
            case 7:
                xh.a_2 single6 = (xh.a_2) obj;
                th.a_2 it6 = (th.a_2) obj2;
                l_2.e("$this$single", single6);
                l_2.e("it", it6);
                return new SettingsStore(b0_2.h(single6));
            case 8:
                xh.a_2 single7 = (xh.a_2) obj;
                // Unlike the other single branches it constructs nothing: the NetworkClient
                // returned is whatever the receiver's c yields for the NetworkClientImpl class
                // token, with the receiver, the argument and their labels passed to
                // ClassChecks.checkedKClass to produce the value given to c.
                return (NetworkClient) single7.c(ClassChecks.checkedKClass(single7, "$this$single", (th.a_2) obj2, "it", NetworkClientImpl.class), null);
            case 9:
                xh.a_2 single8 = (xh.a_2) obj;
                th.a_2 it7 = (th.a_2) obj2;
                l_2.e("$this$single", single8);
                l_2.e("it", it7);
                return new DefaultFactory();
            case 10:
                xh.a_2 single9 = (xh.a_2) obj;
                th.a_2 it8 = (th.a_2) obj2;
                l_2.e("$this$single", single9);
                l_2.e("it", it8);
                // ParserHolder wraps the PhoneNumberParser obtained from the receiver at the
                // moment this definition is built.
                return new ParserHolder((PhoneNumberParser) single9.c(x_2.a(PhoneNumberParser.class), null));
            case 11:
                xh.a_2 single10 = (xh.a_2) obj;
                th.a_2 it9 = (th.a_2) obj2;
                l_2.e("$this$single", single10);
                l_2.e("it", it9);
                return new ContextHolder(b0_2.h(single10));
            case 12:
                xh.a_2 single11 = (xh.a_2) obj;
                th.a_2 it10 = (th.a_2) obj2;
                l_2.e("$this$single", single11);
                l_2.e("it", it10);
                // Storage receives the application-level Context derived from the one b0_2.h
                // returns, not that Context itself.
                Context applicationContext = b0_2.h(single11).getApplicationContext();
                l_2.d("getApplicationContext(...)", applicationContext);
                return new Storage(applicationContext);
            case 13:
                xh.a_2 single12 = (xh.a_2) obj;
                th.a_2 it11 = (th.a_2) obj2;
                l_2.e("$this$single", single12);
                l_2.e("it", it11);
                // ContentManager takes its four collaborators in a fixed order, jc.c_2,
                // UstadCacheDb, EventBus and then ContentCache, and Java evaluates the c calls
                // left to right in that same order.
                return new ContentManager((jc.c_2) single12.c(x_2.a(jc.c_2.class), null), (UstadCacheDb) single12.c(x_2.a(UstadCacheDb.class), null), (EventBus) single12.c(x_2.a(EventBus.class), null), (ContentCache) single12.c(x_2.a(ContentCache.class), null));
            case 14:
                xh.a_2 single13 = (xh.a_2) obj;
                th.a_2 it12 = (th.a_2) obj2;
                l_2.e("$this$single", single13);
                l_2.e("it", it12);
                return new ContentCache(b0_2.h(single13));
            case 15:
                xh.a_2 single14 = (xh.a_2) obj;
                th.a_2 it13 = (th.a_2) obj2;
                l_2.e("$this$single", single14);
                l_2.e("it", it13);
                // ContentLoader uses the same UstadCacheDb and EventBus class tokens as case 13
                // but takes bg.x_2 first instead of jc.c_2.
                return new ContentLoader((bg.x_2) single14.c(x_2.a(bg.x_2.class), null), (UstadCacheDb) single14.c(x_2.a(UstadCacheDb.class), null), (EventBus) single14.c(x_2.a(EventBus.class), null));
            case 16:
                xh.a_2 single15 = (xh.a_2) obj;
                th.a_2 it14 = (th.a_2) obj2;
                l_2.e("$this$single", single15);
                l_2.e("it", it14);
                // RepositoryImpl here and CachedRepository in the next case are both built from
                // the Environment the receiver yields, differing only in the class constructed.
                return new RepositoryImpl((Environment) single15.c(x_2.a(Environment.class), null));
            case 17:
                xh.a_2 single16 = (xh.a_2) obj;
                th.a_2 it15 = (th.a_2) obj2;
                l_2.e("$this$single", single16);
                l_2.e("it", it15);
                return new CachedRepository((Environment) single16.c(x_2.a(Environment.class), null));
            case 18:
                xh.a_2 single17 = (xh.a_2) obj;
                th.a_2 it16 = (th.a_2) obj2;
                l_2.e("$this$single", single17);
                l_2.e("it", it16);
                String packageName = b0_2.g(single17).getPackageName();
                l_2.d("getPackageName(...)", packageName);
                return new PreferenceSummaryProvider();
            case 19:
                xh.a_2 single18 = (xh.a_2) obj;
                th.a_2 it17 = (th.a_2) obj2;
                l_2.e("$this$single", single18);
                l_2.e("it", it17);
                return new SettingsProvider(b0_2.h(single18));
            case 20:
                xh.a_2 single19 = (xh.a_2) obj;
                th.a_2 it18 = (th.a_2) obj2;
                l_2.e("$this$single", single19);
                l_2.e("it", it18);
                String packageName2 = b0_2.g(single19).getPackageName();
                l_2.d("getPackageName(...)", packageName2);
                // The package name read through b0_2.g becomes the only constructor argument of
                // RequestRewriter.
                return new RequestRewriter(packageName2);
            case 21:
                xh.a_2 scoped = (xh.a_2) obj;
                th.a_2 it19 = (th.a_2) obj2;
                l_2.e("$this$scoped", scoped);
                l_2.e("it", it19);
                // b is the scope id string, and the ScopeKey parsed from it supplies the URL given
                // to AuthClient.
                String scopeId = scoped.b;
                l_2.e("scopeId", scopeId);
                // d1 receives scopeId, ":" and scopeId itself, and its result is searched for '@'
                // by P0. When P0 returns -1 the whole of substringAfter goes to ud.o_2.e and the
                // key has a null host; otherwise, for a value "abc@xyz" with index 3, substring(4)
                // gives "xyz" to ud.o_2.e and substring(0, 3) gives "abc" to ServerHost.
                String substringAfter = se.n_2.d1(scopeId, ":", scopeId);
                int indexOf = se.n_2.P0(substringAfter, '@', 0, 6);
                if (indexOf == -1) {
                    scopeKey = new ScopeKey(ud.o_2.e(substringAfter), null);
                } else {
                    String substring = substringAfter.substring(indexOf + 1);
                    l_2.d("substring(...)", substring);
                    g0_2 parseId = ud.o_2.e(substring);
                    String substring2 = substringAfter.substring(0, indexOf);
                    l_2.d("substring(...)", substring2);
                    scopeKey = new ScopeKey(parseId, new ServerHost(substring2));
                }
                // The URL comes from scopeKey.id, and the real field of the receiver's jc.c_2 plus
                // the GetDeviceInfoUseCase complete the constructor arguments.
                return new AuthClient(scopeKey.id.url, ((jc.c_2) scoped.c(x_2.a(jc.c_2.class), null)).real, (GetDeviceInfoUseCase) scoped.c(x_2.a(GetDeviceInfoUseCase.class), null));
            case 22:
                xh.a_2 scoped2 = (xh.a_2) obj;
                th.a_2 it20 = (th.a_2) obj2;
                l_2.e("$this$scoped", scoped2);
                l_2.e("it", it20);
                // The app's private files directory from Context.getFilesDir is the parent of a
                // folder for this scope.
                File filesDir = b0_2.h(scoped2).getFilesDir();
                String scopeId2 = scoped2.b;
                l_2.e("scopeId", scopeId2);
                // Same scope id parsing as case 21, repeated inline in each branch that needs the
                // key.
                String substringAfter2 = se.n_2.d1(scopeId2, ":", scopeId2);
                int indexOf2 = se.n_2.P0(substringAfter2, '@', 0, 6);
                if (indexOf2 == -1) {
                    scopeKey = new ScopeKey(ud.o_2.e(substringAfter2), null);
                } else {
                    String substring3 = substringAfter2.substring(indexOf2 + 1);
                    l_2.d("substring(...)", substring3);
                    g0_2 parseId2 = ud.o_2.e(substring3);
                    String substring4 = substringAfter2.substring(0, indexOf2);
                    l_2.d("substring(...)", substring4);
                    scopeKey = new ScopeKey(parseId2, new ServerHost(substring4));
                }
                // The folder name is FileNames.encode of the parsed id only, so two scope ids that
                // parse to the same id map to the same folder whatever their host part.
                File file = new File(filesDir, FileNames.encode(scopeKey.id));
                String absolutePath = file.getAbsolutePath();
                l_2.d("getAbsolutePath(...)", absolutePath);
                // The directory is prepared as a side effect before PreferenceSnapshots is
                // returned; the snapshots object itself receives neither the path nor the key.
                DirectoryUtils.ensureDirectory(absolutePath);
                return new PreferenceSnapshots();
            case 23:
                xh.a_2 scoped3 = (xh.a_2) obj;
                th.a_2 it21 = (th.a_2) obj2;
                l_2.e("$this$single", scoped3);
                l_2.e("it", it21);
                // StorageRepository takes the StorageWrapper and the Environment the receiver
                // yields, in that argument order.
                return new StorageRepository((StorageWrapper) scoped3.c(x_2.a(StorageWrapper.class), null), (Environment) scoped3.c(x_2.a(Environment.class), null));
            case 24:
                xh.a_2 scoped4 = (xh.a_2) obj;
                th.a_2 it22 = (th.a_2) obj2;
                l_2.e("$this$scoped", scoped4);
                l_2.e("it", it22);
                Context context2 = b0_2.h(scoped4);
                String scopeId3 = scoped4.b;
                l_2.e("scopeId", scopeId3);
                String substringAfter3 = se.n_2.d1(scopeId3, ":", scopeId3);
                int indexOf3 = se.n_2.P0(substringAfter3, '@', 0, 6);
                if (indexOf3 == -1) {
                    scopeKey = new ScopeKey(ud.o_2.e(substringAfter3), null);
                } else {
                    String substring5 = substringAfter3.substring(indexOf3 + 1);
                    l_2.d("substring(...)", substring5);
                    g0_2 parseId3 = ud.o_2.e(substring5);
                    String substring6 = substringAfter3.substring(0, indexOf3);
                    l_2.d("substring(...)", substring6);
                    scopeKey = new ScopeKey(parseId3, new ServerHost(substring6));
                }
                // The database name is "school__" followed by the encoded id, so each parsed id
                // gets its own name and, as with the folder in case 22, the host part does not
                // affect it.
                String stringPlus = "school__".concat(FileNames.encode(scopeKey.id));
                DatabaseProvider databaseFactory = DatabaseProvider.SCHOOL_DATABASE;
                // Both guards throw IllegalArgumentException before any builder is created,
                // rejecting the names their messages describe.
                if (se.n_2.N0(stringPlus)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (stringPlus.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                je.f_2 databaseClass = x_2.a(RespectSchoolDatabase.class);
                // The builder receives the RespectSchoolDatabase class token, the computed name,
                // DatabaseProvider.SCHOOL_DATABASE and the Context from b0_2.h.
                u_2 androidRoomDatabaseBuilder = new u_2(databaseClass, stringPlus, databaseFactory, context2);
                // The six SchoolMigrations objects are passed together in one call and a
                // VersionMigration in a second call, before b() builds the database and the result
                // is cast to RespectSchoolDatabase.
                androidRoomDatabaseBuilder.a(SchoolMigrations.MIGRATION_1, SchoolMigrations.MIGRATION_2, SchoolMigrations.MIGRATION_3, SchoolMigrations.MIGRATION_4, SchoolMigrations.MIGRATION_5, SchoolMigrations.MIGRATION_6);
                androidRoomDatabaseBuilder.a(new VersionMigration(2, 3, 6));
                return (RespectSchoolDatabase) androidRoomDatabaseBuilder.b();
            case 25:
                xh.a_2 scoped5 = (xh.a_2) obj;
                th.a_2 it23 = (th.a_2) obj2;
                l_2.e("$this$scoped", scoped5);
                l_2.e("it", it23);
                // Builds a SchoolPrimaryKeyGenerator over a new TimedSequenceTable given
                // SchoolPrimaryKeyGenerator.allowedIds; unlike the other scoped branches it does
                // not read the scope id.
                return new SchoolPrimaryKeyGenerator(new TimedSequenceTable(SchoolPrimaryKeyGenerator.allowedIds));
            case 26:
                xh.a_2 scoped6 = (xh.a_2) obj;
                th.a_2 it24 = (th.a_2) obj2;
                l_2.e("$this$scoped", scoped6);
                l_2.e("it", it24);
                String scopeId4 = scoped6.b;
                l_2.e("scopeId", scopeId4);
                String substringAfter4 = se.n_2.d1(scopeId4, ":", scopeId4);
                int indexOf4 = se.n_2.P0(substringAfter4, '@', 0, 6);
                if (indexOf4 == -1) {
                    scopeKey = new ScopeKey(ud.o_2.e(substringAfter4), null);
                } else {
                    String substring7 = substringAfter4.substring(indexOf4 + 1);
                    l_2.d("substring(...)", substring7);
                    g0_2 parseId4 = ud.o_2.e(substring7);
                    String substring8 = substringAfter4.substring(0, indexOf4);
                    l_2.d("substring(...)", substring8);
                    scopeKey = new ScopeKey(parseId4, new ServerHost(substring8));
                }
                // EntityRepository receives the parsed id and the receiver's jc.c_2.
                return new EntityRepository(scopeKey.id, (jc.c_2) scoped6.c(x_2.a(jc.c_2.class), null));
            case 27:
                xh.a_2 scoped7 = (xh.a_2) obj;
                th.a_2 it25 = (th.a_2) obj2;
                l_2.e("$this$scoped", scoped7);
                l_2.e("it", it25);
                String scopeId5 = scoped7.b;
                l_2.e("scopeId", scopeId5);
                String substringAfter5 = se.n_2.d1(scopeId5, ":", scopeId5);
                int indexOf5 = se.n_2.P0(substringAfter5, '@', 0, 6);
                if (indexOf5 == -1) {
                    scopeKey = new ScopeKey(ud.o_2.e(substringAfter5), null);
                } else {
                    String substring9 = substringAfter5.substring(indexOf5 + 1);
                    l_2.d("substring(...)", substring9);
                    g0_2 parseId5 = ud.o_2.e(substring9);
                    String substring10 = substringAfter5.substring(0, indexOf5);
                    l_2.d("substring(...)", substring10);
                    scopeKey = new ScopeKey(parseId5, new ServerHost(substring10));
                }
                // The ListFetcher comes from the receiver's SchoolDirectoryProvider through
                // getFetcher and is handed to DirectoryRepository together with the id and the
                // jc.c_2.
                ListFetcher fetcher = ((SchoolDirectoryProvider) scoped7.c(x_2.a(SchoolDirectoryProvider.class), null)).getFetcher();
                return new DirectoryRepository(scopeKey.id, fetcher, (jc.c_2) scoped7.c(x_2.a(jc.c_2.class), null));
            case 28:
                xh.a_2 scoped8 = (xh.a_2) obj;
                th.a_2 it26 = (th.a_2) obj2;
                l_2.e("$this$scoped", scoped8);
                l_2.e("it", it26);
                String scopeId6 = scoped8.b;
                l_2.e("scopeId", scopeId6);
                String substringAfter6 = se.n_2.d1(scopeId6, ":", scopeId6);
                int indexOf6 = se.n_2.P0(substringAfter6, '@', 0, 6);
                if (indexOf6 == -1) {
                    scopeKey = new ScopeKey(ud.o_2.e(substringAfter6), null);
                } else {
                    String substring11 = substringAfter6.substring(indexOf6 + 1);
                    l_2.d("substring(...)", substring11);
                    g0_2 parseId6 = ud.o_2.e(substring11);
                    String substring12 = substringAfter6.substring(0, indexOf6);
                    l_2.d("substring(...)", substring12);
                    scopeKey = new ScopeKey(parseId6, new ServerHost(substring12));
                }
                ListFetcher fetcher2 = ((SchoolDirectoryProvider) scoped8.c(x_2.a(SchoolDirectoryProvider.class), null)).getFetcher();
                jc.c_2 apiSerializer = (jc.c_2) scoped8.c(x_2.a(jc.c_2.class), null);
                l_2.e("braveZoEntryDataSource", fetcher2);
                return new DirectoryPlaceholder();
            // Reached for every index that has no case, including 29 and any negative value, and
            // builds a SchoolDataSource from the parsed id alone.
            default:
                xh.a_2 scoped9 = (xh.a_2) obj;
                th.a_2 it27 = (th.a_2) obj2;
                l_2.e("$this$scoped", scoped9);
                l_2.e("it", it27);
                String scopeId7 = scoped9.b;
                l_2.e("scopeId", scopeId7);
                String substringAfter7 = se.n_2.d1(scopeId7, ":", scopeId7);
                int indexOf7 = se.n_2.P0(substringAfter7, '@', 0, 6);
                if (indexOf7 == -1) {
                    scopeKey = new ScopeKey(ud.o_2.e(substringAfter7), null);
                } else {
                    String substring13 = substringAfter7.substring(indexOf7 + 1);
                    l_2.d("substring(...)", substring13);
                    g0_2 parseId7 = ud.o_2.e(substring13);
                    String substring14 = substringAfter7.substring(0, indexOf7);
                    l_2.d("substring(...)", substring14);
                    scopeKey = new ScopeKey(parseId7, new ServerHost(substring14));
                }
                return new SchoolDataSource(scopeKey.id);
            case 1:
                xh.a_2 single20 = (xh.a_2) obj;
                th.a_2 it29 = (th.a_2) obj2;
                l_2.e("$this$single", single20);
                l_2.e("it", it29);
                // StorageWrapper wraps the Storage the receiver yields for that class token.
                return new StorageWrapper((Storage) single20.c(x_2.a(Storage.class), null));
            // Its receiver is labelled "$this$factory" rather than single or scoped;
            // RemoteRepository gets the receiver's xf.d_2 and RemoteSource in that order.
            case 0:
                xh.a_2 factory = (xh.a_2) obj;
                th.a_2 it30 = (th.a_2) obj2;
                l_2.e("$this$factory", factory);
                l_2.e("it", it30);
                return new RemoteRepository((xf.d_2) factory.c(x_2.a(xf.d_2.class), null), (RemoteSource) factory.c(x_2.a(RemoteSource.class), null));
        }
    }
}
