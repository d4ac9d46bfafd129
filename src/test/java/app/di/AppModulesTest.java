package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's DI modules, started as the app starts them (MainActivity), build its stores, clients and
 * view models through the first commit's own factories.
 */
@RunWith(RobolectricTestRunner.class)
public class AppModulesTest {
    @After
    public void stop() {
        mh.a_2.stopKoin();
    }

    static Object get(Class<?> type) {
        return mh.a_2.b.c.d.c(je.x_2.a(type), null);
    }

    @Test
    public void theStartedModulesBuildTheAppsDatabaseStoreAndPhoneParser() throws Exception {
        Robolectric.buildActivity(world.respect.MainActivity.class).create();
        Application application = RuntimeEnvironment.getApplication();

        store.DatabaseStore store = (store.DatabaseStore) get(store.DatabaseStore.class);
        // One app database for the whole process, in its file, with the app's tables.
        assertSame(get(world.respect.datalayer.db.RespectAppDatabase.class), store.database);
        x6.b_2 sql = store.database.e.h.getWritableDatabase();
        assertEquals(application.getDatabasePath("respect__app.db").getAbsolutePath(), sql.l.getPath());
        sql.execSQL("INSERT INTO PlaylistEntity (plUid, plTitle) VALUES (?, ?)", new Object[] {1L, "Fractions"});
        try (Cursor cursor = sql.query("SELECT plTitle FROM PlaylistEntity WHERE plUid = ?", new Object[] {1L})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Fractions", cursor.getString(0));
        }

        // The phone parser runs on libphonenumber's util made from the app's metadata loader.
        app.phone.PhoneNumberParser parser = (app.phone.PhoneNumberParser) get(app.phone.PhoneNumberParser.class);
        assertSame(get(od.d_2.class), parser.phoneUtil);
        assertTrue(parser.isValidNumber(parser.parse("+44 20 7946 0958")));
    }
}
